package com.dravivel.goldsgym;

// Weekly diet plan pages as HTML strings.
public class Diets {

    /**
     * Takes no input and reads no state, so it always returns the same page. Sections run
     * Breakfast, Lunch, Snacks, Dinner, Bed Time, Pre Workout, Post Workout, then Total after a
     * rule. This plan has no Mid Morning section. Workout sections come after the day's meals in
     * every plan, not in time order. Each row puts the item in a left div at 75% width and its
     * amount in a right div at 25%. New rows should copy that pair so the two columns stay
     * aligned.
     */
    protected static String wlVeg1Diet(){
        // Attribute values use single quotes, so this Java literal needs no escaped double quotes.
        // A double quote added anywhere in the markup must be written as \" or the literal ends
        // early. Every piece is a literal joined with +, so the whole return value is a
        // compile-time constant and each call yields the same interned String.
        return "<html><title></title><body><b><font size='3'><center>This Week's Diet Plan</center></font></b><br />" +

                "<b><font size ='2'>Breakfast</font></b><hr><table>" +

                "<tr><font size ='2'><div style='float:left;width:75%;'>Veg Sandwich</div><div style='float:right;width:25%;'>1</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Toned Milk</div><div style='float:right;width:25%;'>150 Ml Cup</div></font></tr>" +

                "</table><br />" +

                "<b><font size ='2'>Lunch</font></b><hr></hr>" +

                "<table><tr><font size ='2'><div style='float:left;width:75%;'>Phulka</div><div style='float:right;width:25%;'>2 No</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Salad</div><div style='float:right;width:25%;'>50</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Dal</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Veg</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr></table><br />" +

                "<b><font size ='2'>Snacks</font></b><hr><table><tr><font size ='2'><div style='float:left;width:75%;'>Toned Milk</div><div style='float:right;width:25%;'>150 Ml Serv</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Idlis</div><div style='float:right;width:25%;'>2 Small</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Sambhar</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr></table><br />" +

                "<b><font size ='2'>Dinner</font></b><hr><table><tr><font size ='2'><div style='float:left;width:75%;'>Salad</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Dal</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Veg</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Phulka</div><div style='float:right;width:25%;'>2 No</div></font></tr></table><br />" +

                "<b><font size ='2'>Bed Time</font></b><hr><table><tr><font size ='2'><div style='float:left;width:75%;'>Green Tea</div><div style='float:right;width:25%;'>1 Glass</div></font></tr>" +
                "</table><br />" +

                "<b><font size ='2'>Pre Workout</font></b><hr><table><tr><font size ='2'><div style='float:left;width:75%;'>Fruit</div><div style='float:right;width:25%;'>1 No</div></font></tr>" +
                "</table><br />" +

                "<b><font size ='2'>Post Workout</font></b><hr><table><tr><font size ='2'><div style='float:left;width:75%;'>Sprouts</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>" +
                "</table><br /><hr><b><font size ='2'>Total</font></b><br /><br /><table><tr><font size ='2'><div style='float:left;width:75%;'>Energy</div><div style='float:right;width:25%;'>1826 Kcal</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Carbohydrates</div><div style='float:right;width:25%;'>260 Gms</div></font></tr>"+
                "<tr><font size ='2'><div style='float:left;width:75%;'>Proteins</div><div style='float:right;width:25%;'>60 Gms</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Fats</div><div style='float:right;width:25%;'>46.7 Gms</div></font></tr>"+
                "<tr><font size ='2'><div style='float:left;width:75%;'>Fibre</div><div style='float:right;width:25%;'>14.3 Gms</div></font></tr>" +
                "</table></body></html>";


    }

    /**
     * Same layout as the first plan, but with a Mid Morning section and no Bed Time section.
     * Leading spaces in amount cells such as "  45 Gms" collapse when the HTML is rendered, so
     * padding with spaces does not line up the numbers.
     */
    protected static String wlVeg2Diet(){
        // The Total block is typed text, not a sum of the rows above it. Changing an item or
        // amount leaves Energy, Carbohydrates, Proteins, Fats and Fibre untouched, so they must be
        // edited by hand. Here they read 1451 Kcal, 229, 45, 36.1 and 13.18 Gms.
        return "<html><title></title><body><b><font size='3'><center>This Week's Diet Plan</center></font></b><br />" +

                "<b><font size ='2'>Breakfast</font></b><hr><table>" +

                "<tr><font size ='2'><div style='float:left;width:75%;'>Museli</div><div style='float:right;width:25%;'>3 Tbsp</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Toned Milk</div><div style='float:right;width:25%;'>150 Ml</div></font></tr>" +

                "</table><br />" +
                "<b><font size ='2'>Mid Morning</font></b><hr><table><tr><font size ='2'><div style='float:left;width:75%;'>Coconut Water</div><div style='float:right;width:25%;'>100 Ml</div></font></tr>" +
                "</table><br />" +

                "<b><font size ='2'>Lunch</font></b><hr></hr>" +

                "<table><tr><font size ='2'><div style='float:left;width:75%;'>Phulka</div><div style='float:right;width:25%;'>2 No</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Salad</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Dal</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Veg</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr></table><br />" +

                "<b><font size ='2'>Snacks</font></b><hr><table><tr><font size ='2'><div style='float:left;width:75%;'>Green Tea</div><div style='float:right;width:25%;'>150 Ml</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Open Sandwich</div><div style='float:right;width:25%;'>1 No</div></font></tr>" +
                "</table><br />" +

                "<b><font size ='2'>Dinner</font></b><hr><table><tr><font size ='2'><div style='float:left;width:75%;'>Soup</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Dal</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Veg</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Phulka</div><div style='float:right;width:25%;'>2 No</div></font></tr></table><br />" +

                "<b><font size ='2'>Pre Workout</font></b><hr><table><tr><font size ='2'><div style='float:left;width:75%;'>Fruit</div><div style='float:right;width:25%;'>1 No</div></font></tr>" +
                "</table><br />" +

                "<b><font size ='2'>Post Workout</font></b><hr><table><tr><font size ='2'><div style='float:left;width:75%;'>Sprouts</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>" +
                "</table><br /><hr><b><font size ='2'>Total</font></b><br /><br /><table><tr><font size ='2'><div style='float:left;width:75%;'>Energy</div><div style='float:right;width:25%;'>1451 Kcal</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Carbohydrates</div><div style='float:right;width:25%;'> 229 Gms</div></font></tr>"+
                "<tr><font size ='2'><div style='float:left;width:75%;'>Proteins</div><div style='float:right;width:25%;'>  45 Gms</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Fats</div><div style='float:right;width:25%;'>36.1 Gms</div></font></tr>"+
                "<tr><font size ='2'><div style='float:left;width:75%;'>Fibre</div><div style='float:right;width:25%;'>13.18 Gms</div></font></tr>" +
                "</table></body></html>";


    }

    /**
     * The only plan with both Mid Morning and Bed Time, giving nine headings including Total.
     * Dinner here has three rows, ending with a single Bread Slice instead of Phulka.
     */
    protected static String wlVeg3Diet(){
        // Paired entries such as "Almond + Walnut" against "5 + 1" match by position across the
        // two cells: 5 almonds and 1 walnut. Reordering the names without the amounts swaps the
        // quantities; the same holds for "Date + Whey Protein" against "1 + 1 Scoop".
        return "<html><title></title><body><b><font size='3'><center>This Week's Diet Plan</center></font></b><br />" +

                "<b><font size ='2'>Breakfast</font></b><hr><table>" +

                "<tr><font size ='2'><div style='float:left;width:75%;'>Wheat Flakes</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Skimmed Milk</div><div style='float:right;width:25%;'>150 Ml</div></font></tr>" +

                "</table><br />" +
                "<b><font size ='2'>Mid Morning</font></b><hr><table><tr><font size ='2'><div style='float:left;width:75%;'>Coconut Water</div><div style='float:right;width:25%;'>100 Ml</div></font></tr>" +
                "</table><br />" +

                "<b><font size ='2'>Lunch</font></b><hr></hr>" +

                "<table><tr><font size ='2'><div style='float:left;width:75%;'>Salad</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Phulka</div><div style='float:right;width:25%;'>2 No</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Dal</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Veg</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr></table><br />" +

                "<b><font size ='2'>Snacks</font></b><hr><table><tr><font size ='2'><div style='float:left;width:75%;'>Buttermilk</div><div style='float:right;width:25%;'>1 Glass</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Roasted Chana</div><div style='float:right;width:25%;'>Handful</div></font></tr>" +
                "</table><br />" +

                "<b><font size ='2'>Dinner</font></b><hr><table><tr><font size ='2'><div style='float:left;width:75%;'>Salad</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Usal</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Bread Slice</div><div style='float:right;width:25%;'>1</div></font></tr>" +
                "</table><br />" +

                "<b><font size ='2'>Bed Time</font></b><hr><table><tr><font size ='2'><div style='float:left;width:75%;'>Green Tea</div><div style='float:right;width:25%;'>1 Mug</div></font></tr>" +
                "</table><br />" +

                "<b><font size ='2'>Pre Workout</font></b><hr><table><tr><font size ='2'><div style='float:left;width:75%;'>Almond + Walnut</div><div style='float:right;width:25%;'>5 + 1</div></font></tr>" +
                "</table><br />" +

                "<b><font size ='2'>Post Workout</font></b><hr><table><tr><font size ='2'><div style='float:left;width:75%;'>Date + Whey Protein </div><div style='float:right;width:25%;'>1 + 1 Scoop</div></font></tr>" +
                "</table><br /><hr><b><font size ='2'>Total</font></b><br /><br /><table><tr><font size ='2'><div style='float:left;width:75%;'>Energy</div><div style='float:right;width:25%;'>1285 Kcal</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Carbohydrates</div><div style='float:right;width:25%;'> 184 Gms</div></font></tr>"+
                "<tr><font size ='2'><div style='float:left;width:75%;'>Proteins</div><div style='float:right;width:25%;'>70.2 Gms</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Fats</div><div style='float:right;width:25%;'>25.4 Gms</div></font></tr>"+
                "<tr><font size ='2'><div style='float:left;width:75%;'>Fibre</div><div style='float:right;width:25%;'>19.3 Gms</div></font></tr>" +
                "</table></body></html>";


    }

    /**
     * No Mid Morning section. Green Tea appears as a separate row in Lunch, Dinner and Pre
     * Workout. Each row stands alone, so removing one leaves the others in place. Amounts are free
     * text and mix units, e.g. 30 Gms of Wheat Flakes here against 1 Bowl in the third plan.
     */
    protected static String wlVeg4Diet(){
        // "with Peanut Butter" in Snacks is a row of its own but completes the cracker line above
        // it: 2 crackers with 1 Tbsp of peanut butter. Keep the two rows adjacent and in this
        // order, or the second reads as a separate item.
        return "<html><title></title><body><b><font size='3'><center>This Week's Diet Plan</center></font></b><br />" +

                "<b><font size ='2'>Breakfast</font></b><hr><table>" +

                "<tr><font size ='2'><div style='float:left;width:75%;'>Wheat Flakes</div><div style='float:right;width:25%;'>30 Gms</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Milk W/o Sugar</div><div style='float:right;width:25%;'>150 Ml</div></font></tr>" +

                "</table><br />" +

                "<b><font size ='2'>Lunch</font></b><hr></hr>" +

                "<table><tr><font size ='2'><div style='float:left;width:75%;'>Salad</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Multigrain Roti</div><div style='float:right;width:25%;'>2 No</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Dal</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Sabji</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Green Tea</div><div style='float:right;width:25%;'>1 Cup</div></font></tr></table><br />" +

                "<b><font size ='2'>Snacks</font></b><hr><table><tr><font size ='2'><div style='float:left;width:75%;'>Wholegrain Cracker</div><div style='float:right;width:25%;'>2 Nos</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>with Peanut Butter</div><div style='float:right;width:25%;'>1 Tbsp</div></font></tr>" +
                "</table><br />" +

                "<b><font size ='2'>Dinner</font></b><hr><table><tr><font size ='2'><div style='float:left;width:75%;'>Sprouts Salad</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Curd Rice (low fat curd)</div><div style='float:right;width:25%;'>1 Plate</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Green Tea</div><div style='float:right;width:25%;'>1 Cup</div></font></tr>" +
                "</table><br />" +

                "<b><font size ='2'>Bed Time</font></b><hr><table><tr><font size ='2'><div style='float:left;width:75%;'>Skim Milk</div><div style='float:right;width:25%;'>1 Cup</div></font></tr>" +
                "</table><br />" +

                "<b><font size ='2'>Pre Workout</font></b><hr><table><tr><font size ='2'><div style='float:left;width:75%;'>Fruit</div><div style='float:right;width:25%;'>1 No</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Green Tea</div><div style='float:right;width:25%;'>1 Cup</div></font></tr>" +
                "</table><br />" +

                "<b><font size ='2'>Post Workout</font></b><hr><table><tr><font size ='2'><div style='float:left;width:75%;'>Plain Smoothie</div><div style='float:right;width:25%;'>1 Glass</div></font></tr>" +
                "</table><br /><hr><b><font size ='2'>Total</font></b><br /><br /><table><tr><font size ='2'><div style='float:left;width:75%;'>Energy</div><div style='float:right;width:25%;'>1445 Kcal</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Carbohydrates</div><div style='float:right;width:25%;'> 199 Gms</div></font></tr>"+
                "<tr><font size ='2'><div style='float:left;width:75%;'>Proteins</div><div style='float:right;width:25%;'>47.5 Gms</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Fats</div><div style='float:right;width:25%;'> 56 Gms</div></font></tr>"+
                "<tr><font size ='2'><div style='float:left;width:75%;'>Fibre</div><div style='float:right;width:25%;'>15.6 Gms</div></font></tr>" +
                "</table></body></html>";


    }

    /**
     * Headings are free text, not shared constants, and this plan spells its late section
     * "Bedtime" where the others use "Bed Time". No Mid Morning section. Unit abbreviations such
     * as "Scp", "Nos" and "No" are likewise plain text.
     */
    protected static String wlVeg5Diet(){
        // Lunch and Snacks are shorter here: two rows and one row. The Total block still lists all
        // five nutrients in the same order as the other plans, with Carbohydrates at 181.5 Gms.
        return "<html><title></title><body><b><font size='3'><center>This Week's Diet Plan</center></font></b><br />" +

                "<b><font size ='2'>Breakfast</font></b><hr><table>" +

                "<tr><font size ='2'><div style='float:left;width:75%;'>Museli (Dried Nuts)</div><div style='float:right;width:25%;'>2 Tbsp</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Milk</div><div style='float:right;width:25%;'>1 Cup</div></font></tr>" +

                "</table><br />" +

                "<b><font size ='2'>Lunch</font></b><hr></hr>" +

                "<table><tr><font size ='2'><div style='float:left;width:75%;'>Thepla (Less Oil)</div><div style='float:right;width:25%;'>2 Nos</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Raita with Low Fat Curds</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>" +
                "</table><br />" +

                "<b><font size ='2'>Snacks</font></b><hr><table><tr><font size ='2'><div style='float:left;width:75%;'>Fruit Yogurt</div><div style='float:right;width:25%;'>1 Glass</div></font></tr>" +
                "</table><br />" +

                "<b><font size ='2'>Dinner</font></b><hr><table><tr><font size ='2'><div style='float:left;width:75%;'>Sauteed Paneer with Salads</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Moongdal Chilla</div><div style='float:right;width:25%;'>2 Nos</div></font></tr>" +
                "</table><br />" +

                "<b><font size ='2'>Bedtime</font></b><hr><table><tr><font size ='2'><div style='float:left;width:75%;'>Almonds + Walnuts</div><div style='float:right;width:25%;'>5 + 2</div></font></tr>" +
                "</table><br />" +

                "<b><font size ='2'>Pre Workout</font></b><hr><table><tr><font size ='2'><div style='float:left;width:75%;'>Banana</div><div style='float:right;width:25%;'>1 No</div></font></tr>" +
                "</table><br />" +

                "<b><font size ='2'>Post Workout</font></b><hr><table><tr><font size ='2'><div style='float:left;width:75%;'>Black Dates</div><div style='float:right;width:25%;'>2</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Whey in Water</div><div style='float:right;width:25%;'>1 Scp</div></font></tr>" +
                "</table><br /><hr><b><font size ='2'>Total</font></b><br /><br /><table><tr><font size ='2'><div style='float:left;width:75%;'>Energy</div><div style='float:right;width:25%;'>1323 Kcal</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Carbohydrates</div><div style='float:right;width:25%;'>181.5 Gms</div></font></tr>"+
                "<tr><font size ='2'><div style='float:left;width:75%;'>Proteins</div><div style='float:right;width:25%;'>  73 Gms</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Fats</div><div style='float:right;width:25%;'>39.3 Gms</div></font></tr>"+
                "<tr><font size ='2'><div style='float:left;width:75%;'>Fibre</div><div style='float:right;width:25%;'>12.9 Gms</div></font></tr>" +
                "</table></body></html>";

    }



}
