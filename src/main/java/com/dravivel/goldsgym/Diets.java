/*
 * Serves fixed diet plans as HTML pages through sixty static no-argument methods in four name
 * groups, wlVeg, wlNonVeg, wgVeg and wgNonVeg, each numbered 1 to 15. No method reads input, a
 * field or another method, so calls need no order and always yield the same text. Each page has a
 * centred heading and then meal sections. Each section is a bold heading, a rule and a table whose
 * rows pair a 75% item div with a 25% quantity div. A Total block of typed, not computed, figures
 * follows. Most methods return one literal-only expression, while wlNonVeg2 to 7 append to a
 * StringBuffer and wgNonVeg5 to 10 grow a String with +=.
 */
package com.dravivel.goldsgym;

// Weekly diet plan pages as HTML strings.
public class Diets {

    /**
     * Takes no arguments and reads no fields, so the page it returns depends only on the literal
     * below, and it can be called at any time and as often as needed. The sections run Breakfast,
     * Lunch, Snacks, Dinner, Bed Time, Pre Workout and Post Workout, with no Mid Morning slot. Its
     * Energy of 1826 Kcal is the largest figure among the fifteen wlVeg pages.
     */
    protected static String wlVeg1Diet(){
        // The literals join with no separator, so each tag must come out whole once the pieces are
        // put together. The Breakfast table opens at the end of one literal and closes in a later
        // one that also carries the trailing <br />. Every operand is a literal, so the page is
        // fixed when the class is compiled, and a changed item or total takes effect only after a
        // rebuild. Quantity text may omit a unit, as with Veg Sandwich at '1', because the right
        // div is plain text.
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
     * Like the other wlVeg pages it takes no input and returns a fixed page, but its section list
     * differs from the first plan. Mid Morning is added between Breakfast and Lunch, and there is
     * no Bed Time section, so the order is Breakfast, Mid Morning, Lunch, Snacks, Dinner, Pre
     * Workout and Post Workout. Its totals begin at 1451 Kcal.
     */
    protected static String wlVeg2Diet(){
        // Each section is two pieces that depend on each other: a bold heading with its rule, then
        // a table opened and closed inside the literals that follow. Dropping a section means
        // removing both, or a lone heading or an unclosed table would reach the page. Quantities
        // carry their units, such as Tbsp, Ml and No, inside the text, since the page has no
        // separate unit column.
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
     * Has eight sections: Breakfast, Mid Morning, Lunch, Snacks, Dinner, Bed Time, Pre Workout and
     * Post Workout. Its Energy is 1285 Kcal and its Proteins 70.2 Gms, both typed straight into
     * the Total block.
     */
    protected static String wlVeg3Diet(){
        // The quantity column need not hold a number. Roasted Chana reads 'Handful' and Bread
        // Slice reads just '1'. The item 'Date + Whey Protein ' ends with a space inside its div,
        // which is plain whitespace and does not show. Lunch has four rows and Dinner three, and a
        // table takes as many rows as are written. Adding one means writing a new tr string before
        // the literal that holds the closing </table>.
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
     * Uses seven sections, with Bed Time but no Mid Morning. Lunch has five rows, the most of any
     * section in the first five wlVeg pages, and ends with a Green Tea row. Green Tea recurs in
     * Dinner and Pre Workout as well, which works because each section's table stands on its own.
     */
    protected static String wlVeg4Diet(){
        // Snacks spreads one item over two rows: 'Wholegrain Cracker' at 2 Nos, then 'with Peanut
        // Butter' at 1 Tbsp. The second name reads as a continuation only because the two rows sit
        // next to each other, so reordering them would part it from the cracker. Totals are 1445
        // Kcal, 199, 47.5, 56 and 15.6 Gms.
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
     * Spells its late slot 'Bedtime' as one word where earlier plans write 'Bed Time'. The heading
     * is only display text, so nothing depends on it, but a search for one spelling across pages
     * will miss the other. The seven sections are Breakfast, Lunch, Snacks, Dinner, Bedtime, Pre
     * Workout and Post Workout.
     */
    protected static String wlVeg5Diet(){
        // Lunch and Snacks are short here, with two rows and one row, while Post Workout carries
        // two rows: Black Dates, then Whey in Water at '1 Scp'. The totals, 1323 Kcal, 181.5, 73,
        // 39.3 and 12.9 Gms, show exactly as typed, so 181.5 keeps its decimal while 73 has none.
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

	// Static methods that return HTML-formatted diet plans.
	// Weight Loss - Vegetarian -> Diet Plan 6
	protected static String wlVeg6Diet(){
		// The page is one fixed string. The title tag is empty, the heading is centred at font
		// size 3, and every section heading and row uses font size 2. The sections run Breakfast,
		// Lunch, Snacks, Dinner, Bedtime, Pre Workout and Post Workout, then a Total block. Each
		// section is a bold heading, a rule, a table and a <br /> for spacing.
		// The concatenation holds only literals, so it is a constant expression. Every call
		// returns the same interned String, and nothing is built at run time.
		return "<html><title></title><body><b><font size='3'><center>This Week's Diet Plan</center></font></b>"
				+ "<br />"
				+ "<b><font size ='2'>Breakfast</font></b><hr>"
				+ "<table><tr><font size ='2'><div style='float:left;width:75%;'>Daliya Porridge</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>"
				+ "</table>"
				+ "<br />"
				+ "<b><font size ='2'>Lunch</font></b><hr></hr>"
				+ "<table><tr><font size ='2'><div style='float:left;width:75%;'>Bran Roti</div><div style='float:right;width:25%;'>2 No</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Salad</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Dal</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Sabji</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>"
				+ "</table>"
				+ "<br />"
				+ "<b><font size ='2'>Snacks</font></b><hr>"
				+ "<table><tr><font size ='2'><div style='float:left;width:75%;'>Green Tea</div><div style='float:right;width:25%;'>1 Mug</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Almond + Walnuts</div><div style='float:right;width:25%;'>5 + 2</div></font></tr>"
				+ "</table>"
				+ "<br />"
				+ "<b><font size ='2'>Dinner</font></b><hr>"
				+ "<table><tr><font size ='2'><div style='float:left;width:75%;'>Salad</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Paneer Pulav with Brown Rice</div><div style='float:right;width:25%;'>1 Plate</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Black Coffee</div><div style='float:right;width:25%;'>1 Cup</div></font></tr>"
				+ "</table>"
				+ "<br />"
				+ "<b><font size ='2'>Bedtime</font></b><hr>"
				+ "<table><tr><font size ='2'><div style='float:left;width:75%;'>Papaya</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>"
				+ "</table>"
				+ "<br />"
				+ "<b><font size ='2'>Pre Workout</font></b><hr>"
				+ "<table><tr><font size ='2'><div style='float:left;width:75%;'>Banana</div><div style='float:right;width:25%;'>1 No</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Black Coffee</div><div style='float:right;width:25%;'>1 Cup</div></font></tr>"
				+ "</table>"
				+ "<br />"
				+ "<b><font size ='2'>Post Workout</font></b><hr>"
				+ "<table><tr><font size ='2'><div style='float:left;width:75%;'>Black Dates</div><div style='float:right;width:25%;'>2 Nos</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Whey in Water</div><div style='float:right;width:25%;'>1 Scp</div></font></tr>"
				+ "</table>"
				+ "<br />"
				+ "<hr>"
				+ "<b><font size ='2'>Total</font></b>"
				+ "<br />"
				+ "<br />"
				+ "<table><tr>"
				+ "<font size ='2'><div style='float:left;width:75%;'>Energy</div><div style='float:right;width:25%;'>1423 Kcal</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Carbohydrates</div><div style='float:right;width:25%;'> 281 Gms</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Proteins</div><div style='float:right;width:25%;'>57.5 Gms</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Fats</div><div style='float:right;width:25%;'>43.5 Gms</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Fibre</div><div style='float:right;width:25%;'>26.25 Gms</div></font></tr>"
				+ "</table>" + "</body>" + "</html>";
	}
	
	// Weight Loss - Vegetarian -> Diet Plan 7
	protected static String wlVeg7Diet(){
		// The Breakfast table has a single row, Moongdal chilla at 1 No, so its opening tag, row
		// and closing tag sit in two adjacent literals. Quantities include bare counts such as '4'
		// for Dates, and lower-case units such as '100 gms', all passed through as written. Totals
		// are 1206 Kcal, 170, 52.2, 30.5 and 15.6 Gms.
		return "<html><title></title><body><b><font size='3'><center>This Week's Diet Plan</center></font></b>"
				+ "<br />"
				+ "<b><font size ='2'>Breakfast</font></b><hr>"
				+ "<table><tr><font size ='2'><div style='float:left;width:75%;'>Moongdal chilla</div><div style='float:right;width:25%;'>1 No</div></font></tr>"
				+ "</table>"
				+ "<br />"
				+ "<b><font size ='2'>Lunch</font></b><hr></hr>"
				+ "<table><tr><font size ='2'><div style='float:left;width:75%;'>chapathis(with oil/butter/ghee)</div><div style='float:right;width:25%;'>2 No</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Salad</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Sabzi</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Low Fat Curds (Buttermilk)</div><div style='float:right;width:25%;'>30 Ml</div></font></tr>"
				+ "</table>"
				+ "<br />"
				+ "<b><font size ='2'>Snacks</font></b><hr>"
				+ "<table><tr><font size ='2'><div style='float:left;width:75%;'>Green Tea</div><div style='float:right;width:25%;'>1 Cup</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Mix Sprouts</div><div style='float:right;width:25%;'>30</div></font></tr>"
				+ "</table>"
				+ "<br />"
				+ "<b><font size ='2'>Dinner</font></b><hr>"
				+ "<table><tr><font size ='2'><div style='float:left;width:75%;'>Vegetable Daliya</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Low Fat Curds</div><div style='float:right;width:25%;'>150 Ml</div></font></tr>"
				+ "</table>"
				+ "<br />"
				+ "<b><font size ='2'>Bedtime</font></b><hr>"
				+ "<table><tr><font size ='2'><div style='float:left;width:75%;'>Skimmed Milk</div><div style='float:right;width:25%;'>150 Ml</div></font></tr>"
				+ "</table>"
				+ "<br />"
				+ "<b><font size ='2'>Pre Workout</font></b><hr>"
				+ "<table><tr><font size ='2'><div style='float:left;width:75%;'>Apple</div><div style='float:right;width:25%;'>100 gms</div></font></tr>"
				+ "</table>"
				+ "<br />"
				+ "<b><font size ='2'>Post Workout</font></b><hr>"
				+ "<table><tr><font size ='2'><div style='float:left;width:75%;'>Proteinex</div><div style='float:right;width:25%;'>1 Tbsp</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Dates</div><div style='float:right;width:25%;'>4</div></font></tr>"
				+ "</table>"
				+ "<br />"
				+ "<hr>"
				+ "<b><font size ='2'>Total</font></b>"
				+ "<br />"
				+ "<br />"
				+ "<table><tr>"
				+ "<font size ='2'><div style='float:left;width:75%;'>Energy</div><div style='float:right;width:25%;'>1206 Kcal</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Carbohydrates</div><div style='float:right;width:25%;'> 170 Gms</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Proteins</div><div style='float:right;width:25%;'>52.2 Gms</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Fats</div><div style='float:right;width:25%;'>30.5 Gms</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Fibre</div><div style='float:right;width:25%;'>15.6 Gms</div></font></tr>"
				+ "</table>" + "</body>" + "</html>";
	}

	// Weight Loss - Vegetarian -> Diet Plan 8
	protected static String wlVeg8Diet(){
		// The Total block repeats wlVeg7Diet's Energy, Carbohydrates, Proteins and Fats (1206
		// Kcal, 170, 52.2 and 30.5 Gms) and differs only in Fibre, 15.5 against 15.6 Gms, although
		// several rows differ. Breakfast has two rows here against one there, and Lunch buttermilk
		// is '1 Glass'. Each page holds its own copy, so changing one leaves the other as it was.
		// The double space in 'Low  Fat Curds' collapses to one when shown.
		return "<html><title></title><body><b><font size='3'><center>This Week's Diet Plan</center></font></b>"
				+ "<br />"
				+ "<b><font size ='2'>Breakfast</font></b><hr>"
				+ "<table><tr><font size ='2'><div style='float:left;width:75%;'>Vegetable sprouts Idli</div><div style='float:right;width:25%;'>2 No</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Tea/ Coffee(with milk and sugar)</div><div style='float:right;width:25%;'>1 Cup</div></font></tr>"
				+ "</table>"
				+ "<br />"
				+ "<b><font size ='2'>Lunch</font></b><hr></hr>"
				+ "<table><tr><font size ='2'><div style='float:left;width:75%;'>chapathis(with oil/butter/ghee)</div><div style='float:right;width:25%;'>2 No</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Salad</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Low Fat Curds (Buttermilk)</div><div style='float:right;width:25%;'>1 Glass</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Sabzi</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>"
				+ "</table>"
				+ "<br />"
				+ "<b><font size ='2'>Snacks</font></b><hr>"
				+ "<table><tr><font size ='2'><div style='float:left;width:75%;'>Green Tea</div><div style='float:right;width:25%;'>1 Cup</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Mix Sprouts</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>"
				+ "</table>"
				+ "<br />"
				+ "<b><font size ='2'>Dinner</font></b><hr>"
				+ "<table><tr><font size ='2'><div style='float:left;width:75%;'>Vegetable Daliya </div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Low  Fat Curds</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>"
				+ "</table>"
				+ "<br />"
				+ "<b><font size ='2'>Bedtime</font></b><hr>"
				+ "<table><tr><font size ='2'><div style='float:left;width:75%;'>Skimmed Milk</div><div style='float:right;width:25%;'>150 Ml</div></font></tr>"
				+ "</table>"
				+ "<br />"
				+ "<b><font size ='2'>Pre Workout</font></b><hr>"
				+ "<table><tr><font size ='2'><div style='float:left;width:75%;'>Apple</div><div style='float:right;width:25%;'>100 Gms</div></font></tr>"
				+ "</table>"
				+ "<br />"
				+ "<b><font size ='2'>Post Workout</font></b><hr>"
				+ "<table><tr><font size ='2'><div style='float:left;width:75%;'>Proteinex</div><div style='float:right;width:25%;'>1 Tbsp</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Dates</div><div style='float:right;width:25%;'>4</div></font></tr>"
				+ "</table>"
				+ "<br />"
				+ "<hr>"
				+ "<b><font size ='2'>Total</font></b>"
				+ "<br />"
				+ "<br />"
				+ "<table><tr>"
				+ "<font size ='2'><div style='float:left;width:75%;'>Energy</div><div style='float:right;width:25%;'>1206 Kcal</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Carbohydrates</div><div style='float:right;width:25%;'> 170 Gms</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Proteins</div><div style='float:right;width:25%;'>52.2 Gms</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Fats</div><div style='float:right;width:25%;'>30.5 Gms</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Fibre</div><div style='float:right;width:25%;'>15.5 Gms</div></font></tr>"
				+ "</table>" + "</body>" + "</html>";
	}
	
	// Weight Loss - Vegetarian -> Diet Plan 9
	protected static String wlVeg9Diet(){
		// Adds a Mid Morning Fruit Salad between Breakfast and Lunch, giving eight sections.
		// Several item names carry long descriptions in parentheses, such as the Lunch salad's
		// list of ingredients, and they sit in the 75% left div, so a long name wraps within that
		// width. Its Fats of 14.8 Gms is the smallest Fats figure among the wlVeg pages.
		return "<html><title></title><body><b><font size='3'><center>This Week's Diet Plan</center></font></b>"
				+ "<br />"
				+ "<b><font size ='2'>Breakfast</font></b><hr>"
				+ "<table><tr><font size ='2'><div style='float:left;width:75%;'>Daliya Upma (Plain)</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Tea/ Coffee(with milk and sugar)</div><div style='float:right;width:25%;'>1 Cup</div></font></tr>"
				+ "</table>"
				+ "<br />"
				+ "<b><font size ='2'>Mid Morning</font></b><hr>"
				+ "<table><tr><font size ='2'><div style='float:left;width:75%;'>Fruit Salad</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>"
				+ "</table>"
				+ "<br />"
				+ "<b><font size ='2'>Lunch</font></b><hr></hr>"
				+ "<table><tr><font size ='2'><div style='float:left;width:75%;'>chapathis(with oil/butter/ghee)</div><div style='float:right;width:25%;'>2 No</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Salad(Lettuce,tomato,capsicum, low fat paneer)</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Low Fat Curds</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Sabzi</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>"
				+ "</table>"
				+ "<br />"
				+ "<b><font size ='2'>Snacks</font></b><hr>"
				+ "<table><tr><font size ='2'><div style='float:left;width:75%;'>Sookhabhel(with sprouts, tomato, onion)</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>"
				+ "</table>"
				+ "<br />"
				+ "<b><font size ='2'>Dinner</font></b><hr>"
				+ "<table><tr><font size ='2'><div style='float:left;width:75%;'>Sprouts Raita</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Thepla</div><div style='float:right;width:25%;'>2 Nos</div></font></tr>"
				+ "</table>"
				+ "<br />"
				+ "<b><font size ='2'>Bedtime</font></b><hr>"
				+ "<table><tr><font size ='2'><div style='float:left;width:75%;'>Green Tea</div><div style='float:right;width:25%;'>1 Cup</div></font></tr>"
				+ "</table>"
				+ "<br />"
				+ "<b><font size ='2'>Pre Workout</font></b><hr>"
				+ "<table><tr><font size ='2'><div style='float:left;width:75%;'>Apple/Pear/Guava</div><div style='float:right;width:25%;'>1 No</div></font></tr>"
				+ "</table>"
				+ "<br />"
				+ "<b><font size ='2'>Post Workout</font></b><hr>"
				+ "<table><tr><font size ='2'><div style='float:left;width:75%;'>Proteinex</div><div style='float:right;width:25%;'>1 Tbsp</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Dates</div><div style='float:right;width:25%;'>4</div></font></tr>"
				+ "</table>"
				+ "<br />"
				+ "<hr>"
				+ "<b><font size ='2'>Total</font></b>"
				+ "<br />"
				+ "<br />"
				+ "<table><tr>"
				+ "<font size ='2'><div style='float:left;width:75%;'>Energy</div><div style='float:right;width:25%;'>1302 Kcal</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Carbohydrates</div><div style='float:right;width:25%;'> 219 Gms</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Proteins</div><div style='float:right;width:25%;'>54.3 Gms</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Fats</div><div style='float:right;width:25%;'>14.8 Gms</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Fibre</div><div style='float:right;width:25%;'>17.2 Gms</div></font></tr>"
				+ "</table>" + "</body>" + "</html>";
	}
	
	// Weight Loss - Vegetarian -> Diet Plan 10
	protected static String wlVeg10Diet(){
		// Returns a seven-section page whose Lunch and Dinner each list one Phulka. Its Energy of
		// 1027 Kcal is lower than that of every wlVeg page numbered before it. Quantity text can
		// carry size words, as in '1 Sm Bowl' for Tofu Burji, or grams, as in '20 Gm' for Roasted
		// Chana and '100 Gm' for Salad.
		return "<html><title></title><body><b><font size='3'><center>This Week's Diet Plan</center></font></b>"
				+ "<br />"
				+ "<b><font size ='2'>Breakfast</font></b><hr>"
				+ "<table><tr><font size ='2'><div style='float:left;width:75%;'>Muesli Milkshake</div><div style='float:right;width:25%;'>1 Glass</div></font></tr>"
				+ "</table>"
				+ "<br />"
				+ "<b><font size ='2'>Lunch</font></b><hr></hr>"
				+ "<table><tr><font size ='2'><div style='float:left;width:75%;'>Vegetable Raita with low fat curds</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Phulka</div><div style='float:right;width:25%;'>1 No</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Green Leafy Vegetable</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>"
				+ "</table>"
				+ "<br />"
				+ "<b><font size ='2'>Snacks</font></b><hr>"
				+ "<table><tr><font size ='2'><div style='float:left;width:75%;'>Green Tea</div><div style='float:right;width:25%;'>1 Cup</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Roasted Chana</div><div style='float:right;width:25%;'>20 Gm</div></font></tr>"
				+ "</table>"
				+ "<br />"
				+ "<b><font size ='2'>Dinner</font></b><hr>"
				+ "<table><tr><font size ='2'><div style='float:left;width:75%;'>Tofu Burji</div><div style='float:right;width:25%;'>1 Sm Bowl</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Salad</div><div style='float:right;width:25%;'>100 Gm</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Phulka</div><div style='float:right;width:25%;'>1 No</div></font></tr>"
				+ "</table>"
				+ "<br />"
				+ "<b><font size ='2'>Bedtime</font></b><hr>"
				+ "<table><tr><font size ='2'><div style='float:left;width:75%;'>Skimmed Milk</div><div style='float:right;width:25%;'>1 Glass</div></font></tr>"
				+ "</table>"
				+ "<br />"
				+ "<b><font size ='2'>Pre Workout</font></b><hr>"
				+ "<table><tr><font size ='2'><div style='float:left;width:75%;'>Fruit Yogurt</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>"
				+ "</table>"
				+ "<br />"
				+ "<b><font size ='2'>Post Workout</font></b><hr>"
				+ "<table><tr><font size ='2'><div style='float:left;width:75%;'>Dates</div><div style='float:right;width:25%;'>2 No</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Whey Protein in Water</div><div style='float:right;width:25%;'>1 Scoop</div></font></tr>"
				+ "</table>"
				+ "<br />"
				+ "<hr>"
				+ "<b><font size ='2'>Total</font></b>"
				+ "<br />"
				+ "<br />"
				+ "<table><tr>"
				+ "<font size ='2'><div style='float:left;width:75%;'>Energy</div><div style='float:right;width:25%;'>1027 Kcal</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Carbohydrates</div><div style='float:right;width:25%;'> 140 Gms</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Proteins</div><div style='float:right;width:25%;'>63.8 Gms</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Fats</div><div style='float:right;width:25%;'>25.7 Gms</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Fibre</div><div style='float:right;width:25%;'>12.8 Gms</div></font></tr>"
				+ "</table>" + "</body>" + "</html>";
	}
	
	// Weight Loss - Vegetarian -> Diet Plan 11
	protected static String wlVeg11Diet(){
		// Its Total block of 793 Kcal, 104, 52.1, 18.3 and 11.3 Gms gives the lowest Energy of the
		// wlVeg pages, and it matches wlNonVeg11Diet figure for figure. The two pages also share
		// most rows. Each holds its own literal, so editing one does not update the other. Pre
		// Workout is one row, a cracker with peanut butter at '2 Pc'.
		return "<html><title></title><body><b><font size='3'><center>This Week's Diet Plan</center></font></b>"
				+ "<br />"
				+ "<b><font size ='2'>Breakfast</font></b><hr>"
				+ "<table><tr><font size ='2'><div style='float:left;width:75%;'>Wheat flakes</div><div style='float:right;width:25%;'>30 Gms</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Skimmed Milk</div><div style='float:right;width:25%;'>150 Ml</div></font></tr>"
				+ "</table>"
				+ "<br />"
				+ "<b><font size ='2'>Lunch</font></b><hr></hr>"
				+ "<table><tr><font size ='2'><div style='float:left;width:75%;'>Thin Buttermilk</div><div style='float:right;width:25%;'>1 Glass</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Vegetable Paratha</div><div style='float:right;width:25%;'>1 No</div></font></tr>"
				+ "</table>"
				+ "<br />"
				+ "<b><font size ='2'>Snacks</font></b><hr>"
				+ "<table><tr><font size ='2'><div style='float:left;width:75%;'>Green Tea</div><div style='float:right;width:25%;'>1 Cup</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Roasted Chana</div><div style='float:right;width:25%;'>20 Gm</div></font></tr>"
				+ "</table>"
				+ "<br />"
				+ "<b><font size ='2'>Dinner</font></b><hr>"
				+ "<table><tr><font size ='2'><div style='float:left;width:75%;'>Grilled Tofu</div><div style='float:right;width:25%;'>50 Gm</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Stir Fry Vegetables</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>"
				+ "</table>"
				+ "<br />"
				+ "<b><font size ='2'>Bedtime</font></b><hr>"
				+ "<table><tr><font size ='2'><div style='float:left;width:75%;'>Skimmed Milk</div><div style='float:right;width:25%;'>1 Glass</div></font></tr>"
				+ "</table>"
				+ "<br />"
				+ "<b><font size ='2'>Pre Workout</font></b><hr>"
				+ "<table><tr><font size ='2'><div style='float:left;width:75%;'>Whole Grain Cracker With Peanut Butter</div><div style='float:right;width:25%;'>2 Pc</div></font></tr>"
				+ "</table>"
				+ "<br />"
				+ "<b><font size ='2'>Post Workout</font></b><hr>"
				+ "<table><tr><font size ='2'><div style='float:left;width:75%;'>Fruit(Citrus)</div><div style='float:right;width:25%;'>1 No</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Whey Protein in Water</div><div style='float:right;width:25%;'>1 Scoop</div></font></tr>"
				+ "</table>"
				+ "<br />"
				+ "<hr>"
				+ "<b><font size ='2'>Total</font></b>"
				+ "<br />"
				+ "<br />"
				+ "<table><tr>"
				+ "<font size ='2'><div style='float:left;width:75%;'>Energy</div><div style='float:right;width:25%;'> 793 Kcal</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Carbohydrates</div><div style='float:right;width:25%;'> 104 Gms</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Proteins</div><div style='float:right;width:25%;'>52.1 Gms</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Fats</div><div style='float:right;width:25%;'>18.3 Gms</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Fibre</div><div style='float:right;width:25%;'>11.3 Gms</div></font></tr>"
				+ "</table>" + "</body>" + "</html>";
	}

    /**
     * Has seven sections, from Breakfast to Post Workout, with a one-row Snacks table holding
     * Roasted Masala Papad. Bedtime lists Almonds and Walnuts as two separate rows at 4 No and 2
     * No, not one combined row, so each count has its own quantity cell. Pre Workout pairs Wheat
     * Flakes at 2 Tbsp with Skimmed Milk at 1 Bowl.
     */
    protected static String wlVeg12Diet(){
        // Every part is a string literal joined with +, which makes the whole value a constant
        // expression. No input or state can change it, and each call returns the same String.
        // The Total figures (946 Kcal, 152, 57.7, 24.3 and 23.7 Gms) are plain text, not sums of
        // the items above. Editing, adding or removing an item leaves them unchanged, so they must
        // be updated by hand.
        return "<html>" +
                "<title></title>" +
                "<body>" +
                "<b><font size='3'><center>This Week's Diet Plan</center></font></b><br />" +
                "<b><font size ='2'>Breakfast</font></b><hr>" +
                "<table><tr><font size ='2'><div style='float:left;width:75%;'>Whole Moong Chilla</div><div style='float:right;width:25%;'>1 No</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Green Tea</div><div style='float:right;width:25%;'>1 Cup</div></font></tr></table><br />" +
                "<b><font size ='2'>Lunch</font></b><hr></hr>" +
                "<table><tr><font size ='2'><div style='float:left;width:75%;'>Thick Salted Lassi</div><div style='float:right;width:25%;'>200 Gm</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Phulka</div><div style='float:right;width:25%;'>1 No</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Green Leafy Vegetable</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr></table><br />" +
                "<b><font size ='2'>Snacks</font></b><hr>" +
                "<table><tr><font size ='2'><div style='float:left;width:75%;'>Roasted Masala Papad</div><div style='float:right;width:25%;'>1 No</div></font></tr></table><br />" +
                "<b><font size ='2'>Dinner</font></b><hr>" +
                "<table><tr><font size ='2'><div style='float:left;width:75%;'>Thin Buttermilk</div><div style='float:right;width:25%;'>1 Glass</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Daliya Khichadi</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr></table><br />" +
                "<b><font size ='2'>Bedtime</font></b><hr>" +
                "<table><tr><font size ='2'><div style='float:left;width:75%;'>Almonds</div><div style='float:right;width:25%;'>4 No</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Walnuts</div><div style='float:right;width:25%;'>2 No</div></font></tr></table><br />" +
                "<b><font size ='2'>Pre Workout</font></b><hr>" +
                "<table><tr><font size ='2'><div style='float:left;width:75%;'>Wheat Flakes</div><div style='float:right;width:25%;'>2 Tbsp</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Skimmed Milk</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr></table><br />" +
                "<b><font size ='2'>Post Workout</font></b><hr>" +
                "<table><tr><font size ='2'><div style='float:left;width:75%;'>Dates</div><div style='float:right;width:25%;'>2 No</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Whey Protein in Water</div><div style='float:right;width:25%;'>1 Scoop</div></font></tr></table><br />" +
                "<hr><b><font size ='2'>Total</font></b><br /><br />" +
                "<table><tr><font size ='2'><div style='float:left;width:75%;'>Energy</div><div style='float:right;width:25%;'> 946 Kcal</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Carbohydrates</div><div style='float:right;width:25%;'> 152 Gms</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Proteins</div><div style='float:right;width:25%;'>57.7 Gms</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Fats</div><div style='float:right;width:25%;'>24.3 Gms</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Fibre</div><div style='float:right;width:25%;'>23.7 Gms</div></font></tr></table>" +
                "</body>" +
                "</html>";
    }
    /**
     * Is the first wlVeg page to open with a centred size-2 line about water before meals and an
     * Early Morning section, giving nine sections from Early Morning to Post Workout. The note
     * sits between the page heading and Early Morning as plain text in its own font tag, outside
     * any table. The heading here ends with '<br/>', which HTML parsers treat the same as '<br
     * />'.
     */
    protected static String wlVeg13Diet(){
        // Each row puts the item in a div 75% wide and the quantity in a div 25% wide. The two
        // widths add up to 100%, so widening one without narrowing the other pushes the quantity
        // onto its own line. Green Tea appears in both Mid Morning and Snacks, which works because
        // each slot has its own table.
        // These totals (1176 Kcal, 177, 64, 32 and 15 Gms) are typed text, like the items. Leading
        // spaces inside a value div are ordinary HTML whitespace that collapses when rendered, so
        // they do not need to be kept when a figure changes.
        return "<html>" +
                "<title></title>" +
                "<body>" +
                "<b><font size='3'><center>This Week's Diet Plan</center></font></b><br/>" +
                "<font size = '2'><center>1 glass water 15 mins before every meal</center></font><br />" +
                "<b><font size ='2'>Early Morning</font></b><hr>" +
                "<table><tr><font size ='2'><div style='float:left;width:75%;'>Warm Lemon Water</div><div style='float:right;width:25%;'>1 Glass</div></font></tr></table><br />" +
                "<b><font size ='2'>Breakfast</font></b><hr>" +
                "<table><tr><font size ='2'><div style='float:left;width:75%;'>Oat Porridge</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr></table><br />" +
                "<b><font size ='2'>Mid Morning</font></b><hr>" +
                "<table><tr><font size ='2'><div style='float:left;width:75%;'>Green Tea</div><div style='float:right;width:25%;'>1 Cup</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Fruit (Citrus Fruit)</div><div style='float:right;width:25%;'>1 No</div></font></tr></table><br />" +
                "<b><font size ='2'>Lunch</font></b><hr></hr>" +
                "<table><tr><font size ='2'><div style='float:left;width:75%;'>Buttermilk (Low Fat Curds)</div><div style='float:right;width:25%;'>1 Glass</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Salad</div><div style='float:right;width:25%;'>150 Gm</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Sprouts</div><div style='float:right;width:25%;'>35 Gm</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Multigrain Roti</div><div style='float:right;width:25%;'>1 No</div></font></tr></table><br />" +
                "<b><font size ='2'>Snacks</font></b><hr>" +
                "<table><tr><font size ='2'><div style='float:left;width:75%;'>Green Tea</div><div style='float:right;width:25%;'>1 Cup</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Sprouts Bhel</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr></table><br />" +
                "<b><font size ='2'>Dinner</font></b><hr>" +
                "<table><tr><font size ='2'><div style='float:left;width:75%;'>Sprouts Raita</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Daliya Khichadi</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Buttermilk (Low Fat Curds)</div><div style='float:right;width:25%;'>1 Glass</div></font></tr></table><br />" +
                "<b><font size ='2'>Bedtime</font></b><hr>" +
                "<table><tr><font size ='2'><div style='float:left;width:75%;'>Warm Lemon Water</div><div style='float:right;width:25%;'>1 Glass</div></font></tr></table><br />" +
                "<b><font size ='2'>Pre Workout</font></b><hr>" +
                "<table><tr><font size ='2'><div style='float:left;width:75%;'>Black Coffee</div><div style='float:right;width:25%;'>1 Cup</div></font></tr></table><br />" +
                "<b><font size ='2'>Post Workout</font></b><hr>" +
                "<table><tr><font size ='2'><div style='float:left;width:75%;'>Fresh Date</div><div style='float:right;width:25%;'>1 No</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Whey Protein</div><div style='float:right;width:25%;'>1 Scoop</div></font></tr></table><br />" +
                "<hr><b><font size ='2'>Total</font></b><br /><br />" +
                "<table><tr><font size ='2'><div style='float:left;width:75%;'>Energy</div><div style='float:right;width:25%;'>1176 Kcal</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Carbohydrates</div><div style='float:right;width:25%;'> 177 Gms</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Proteins</div><div style='float:right;width:25%;'>  64 Gms</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Fats</div><div style='float:right;width:25%;'>  32 Gms</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Fibre</div><div style='float:right;width:25%;'>  15 Gms</div></font></tr></table>" +
                "</body>" +
                "</html>";
    }
    /**
     * Keeps the nine sections and water note of the page before it. Early Morning and Bedtime
     * carry the same row, warm lemon water with flax seeds at 1 Glass. Mid Morning and Snacks both
     * open with the same green tea row. Each copy is its own literal, so rewording one slot's item
     * must be done in each. Dinner has four rows, the longest table on the page.
     */
    protected static String wlVeg14Diet(){
        // The quantity column is free text that nothing here parses, so a range such as "5 - 6"
        // for Black Raisins fits as well as a count with a unit.
        // The totals here (1276 Kcal, 210, 59, 36 and 11 Gms) are also typed text and must be
        // edited by hand whenever the Lunch, Dinner or any other slot changes.
        return "<html>" +
                "<title></title>" +
                "<body>" +
                "<b><font size='3'><center>This Week's Diet Plan</center></font></b><br/>" +
                "<font size = '2'><center>1 glass water 15 mins before every meal</center></font><br />" +
                "<b><font size ='2'>Early Morning</font></b><hr>" +
                "<table><tr><font size ='2'><div style='float:left;width:75%;'>Warm Lemon Water + 1 Tsp Flax Seeds</div><div style='float:right;width:25%;'>1 Glass</div></font></tr></table><br />" +
                "<b><font size ='2'>Breakfast</font></b><hr>" +
                "<table><tr><font size ='2'><div style='float:left;width:75%;'>Daliya Upma</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr></table><br />" +
                "<b><font size ='2'>Mid Morning</font></b><hr>" +
                "<table><tr><font size ='2'><div style='float:left;width:75%;'>Green Tea + A Pinch Of Cinnomon Powder</div><div style='float:right;width:25%;'>1 Cup</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Fruit (Citrus Fruit)</div><div style='float:right;width:25%;'>1 No</div></font></tr></table><br />" +
                "<b><font size ='2'>Lunch</font></b><hr></hr>" +
                "<table><tr><font size ='2'><div style='float:left;width:75%;'>Vegetable Raita (Low Fat Curds)</div><div style='float:right;width:25%;'>150 Gm</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Vegetable Pulao (Brown Rice)</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr></table><br />" +
                "<b><font size ='2'>Snacks</font></b><hr>" +
                "<table><tr><font size ='2'><div style='float:left;width:75%;'>Green Tea + A Pinch Of Cinnomon Powder</div><div style='float:right;width:25%;'>1 Cup</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Homemade Fruit Yogurt (Low Fat Curds)</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr></table><br />" +
                "<b><font size ='2'>Dinner</font></b><hr>" +
                "<table><tr><font size ='2'><div style='float:left;width:75%;'>Salad</div><div style='float:right;width:25%;'>150 Gm</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Dal</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Leafy Vegetable With Dal</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Oats Bran Roti</div><div style='float:right;width:25%;'>1 No</div></font></tr></table><br />" +
                "<b><font size ='2'>Bedtime</font></b><hr>" +
                "<table><tr><font size ='2'><div style='float:left;width:75%;'>Warm Lemon Water + 1 Tsp Flax Seeds</div><div style='float:right;width:25%;'>1 Glass</div></font></tr></table><br />" +
                "<b><font size ='2'>Pre Workout</font></b><hr>" +
                "<table><tr><font size ='2'><div style='float:left;width:75%;'>Black Coffee + 1/4 Lemon</div><div style='float:right;width:25%;'>1 Cup</div></font></tr></table><br />" +
                "<b><font size ='2'>Post Workout</font></b><hr>" +
                "<table><tr><font size ='2'><div style='float:left;width:75%;'>Black Raisins</div><div style='float:right;width:25%;'>5 - 6</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Whey Protein</div><div style='float:right;width:25%;'>1 Scoop</div></font></tr></table><br />" +
                "<hr><b><font size ='2'>Total</font></b><br /><br />" +
                "<table><tr><font size ='2'><div style='float:left;width:75%;'>Energy</div><div style='float:right;width:25%;'>1276 Kcal</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Carbohydrates</div><div style='float:right;width:25%;'> 210 Gms</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Proteins</div><div style='float:right;width:25%;'>  59 Gms</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Fats</div><div style='float:right;width:25%;'>  36 Gms</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Fibre</div><div style='float:right;width:25%;'>  11 Gms</div></font></tr></table>" +
                "</body>" +
                "</html>";
    }
    /**
     * Has nine sections and the water note. Barley Water opens the day in Early Morning and
     * returns at Bedtime. Breakfast pairs Dosa at 1 No with Sambar at 1 Bowl, and Lunch lists
     * Salad, Khichadi and Kadhi. Its Fibre total of '  7 Gms' is the smallest Fibre figure among
     * the wlVeg pages.
     */
    protected static String wlVeg15Diet(){
        // Quantities may be fractions written as text, such as "1/2 No" for Fig. The same item,
        // such as Salad, can appear in more than one slot because each slot's table stands alone.
        // The totals here (1357 Kcal, 275, 73, 46 and 7 Gms) are typed text that must be updated
        // by hand whenever an item above changes.
        return "<html>" +
                "<title></title>" +
                "<body>" +
                "<b><font size='3'><center>This Week's Diet Plan</center></font></b><br/>" +
                "<font size = '2'><center>1 glass water 15 mins before every meal</center></font><br />" +
                "<b><font size ='2'>Early Morning</font></b><hr>" +
                "<table><tr><font size ='2'><div style='float:left;width:75%;'>Barley Water</div><div style='float:right;width:25%;'>1 Glass</div></font></tr></table><br />" +
                "<b><font size ='2'>Breakfast</font></b><hr>" +
                "<table><tr><font size ='2'><div style='float:left;width:75%;'>Dosa</div><div style='float:right;width:25%;'>1 No</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Sambar</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr></table><br />" +
                "<b><font size ='2'>Mid Morning</font></b><hr>" +
                "<table><tr><font size ='2'><div style='float:left;width:75%;'>Green Tea + 1/4 Lemon</div><div style='float:right;width:25%;'>1 Cup</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Almonds</div><div style='float:right;width:25%;'>6 No</div></font></tr></table><br />" +
                "<b><font size ='2'>Lunch</font></b><hr></hr>" +
                "<table><tr><font size ='2'><div style='float:left;width:75%;'>Salad</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Khichadi</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Kadhi</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr></table><br />" +
                "<b><font size ='2'>Snacks</font></b><hr>" +
                "<table><tr><font size ='2'><div style='float:left;width:75%;'>Green Tea + 1/4 Lemon</div><div style='float:right;width:25%;'>1 Cup</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Paneer Salad</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr></table><br />" +
                "<b><font size ='2'>Dinner</font></b><hr>" +
                "<table><tr><font size ='2'><div style='float:left;width:75%;'>Salad</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Low Fat Curds</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Vegetable Paratha</div><div style='float:right;width:25%;'>1 No</div></font></tr></table><br />" +
                "<b><font size ='2'>Bedtime</font></b><hr>" +
                "<table><tr><font size ='2'><div style='float:left;width:75%;'>Barley Water</div><div style='float:right;width:25%;'>1 Glass</div></font></tr></table><br />" +
                "<b><font size ='2'>Pre Workout</font></b><hr>" +
                "<table><tr><font size ='2'><div style='float:left;width:75%;'>Green Tea + Cinnamon Powder</div><div style='float:right;width:25%;'>1 Cup</div></font></tr></table><br />" +
                "<b><font size ='2'>Post Workout</font></b><hr>" +
                "<table><tr><font size ='2'><div style='float:left;width:75%;'>Fig</div><div style='float:right;width:25%;'>1/2 No</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Whey Protein</div><div style='float:right;width:25%;'>1 Scoop</div></font></tr></table><br />" +
                "<hr><b><font size ='2'>Total</font></b><br /><br />" +
                "<table><tr><font size ='2'><div style='float:left;width:75%;'>Energy</div><div style='float:right;width:25%;'>1357 Kcal</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Carbohydrates</div><div style='float:right;width:25%;'> 275 Gms</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Proteins</div><div style='float:right;width:25%;'>  73 Gms</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Fats</div><div style='float:right;width:25%;'>  46 Gms</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Fibre</div><div style='float:right;width:25%;'>  7 Gms</div></font></tr></table>" +
                "</body>" +
                "</html>";
    }
    /**
     * Has eight sections: Breakfast, Mid Morning, Lunch, Snacks, Dinner, Bed Time, Pre Workout and
     * Post Workout, with Green Tea in both Snacks and Bed Time. Dinner's 'Soup / Salad' offers a
     * choice in one row with one quantity for whichever is taken. Lunch is the longest table, with
     * four rows ending in Kadhi.
     */
    protected static String wlNonVeg1Diet(){
        // Combined items pair their amounts in the same order as their names: "Almond + Walnut" is
        // "5 + 1" and "Egg Whites + Dates" is "1 + 1". When editing, keep both sides in the same
        // order so each amount stays with its item. Some quantities use Ml or Mug, which shows the
        // unit is part of the free text.
        // The totals here carry two decimals (68.25, 44.85 and 6.56 Gms) where the vegetarian
        // plans use whole numbers or one decimal. Nothing formats them, so each figure is shown
        // exactly as written.
        return "<html>" +
                "<title></title>" +
                "<body>" +
                "<b><font size='3'><center>This Week's Diet Plan</center></font></b><br />" +
                "<b><font size ='2'>Breakfast</font></b><hr>" +
                "<table><tr><font size ='2'><div style='float:left;width:75%;'>Skimmed Milk</div><div style='float:right;width:25%;'>150 Ml</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Omelette Sandwich</div><div style='float:right;width:25%;'>1 No</div></font></tr></table><br />" +
                "<b><font size ='2'>Mid Morning</font></b><hr>" +
                "<table><tr><font size ='2'><div style='float:left;width:75%;'>Lime Water without sugar</div><div style='float:right;width:25%;'>1 Glass</div></font></tr></table><br />" +
                "<b><font size ='2'>Lunch</font></b><hr></hr>" +
                "<table><tr><font size ='2'><div style='float:left;width:75%;'>Veg. Raita</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Phulka</div><div style='float:right;width:25%;'>2 No</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Leafy Veg</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Kadhi</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr></table><br />" +
                "<b><font size ='2'>Snacks</font></b><hr>" +
                "<table><tr><font size ='2'><div style='float:left;width:75%;'>Green Tea</div><div style='float:right;width:25%;'>1 Mug</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Fruit</div><div style='float:right;width:25%;'>1 No</div></font></tr></table><br />" +
                "<b><font size ='2'>Dinner</font></b><hr>" +
                "<table><tr><font size ='2'><div style='float:left;width:75%;'>Soup / Salad</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Chicken Gravy</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Phulka</div><div style='float:right;width:25%;'>2 No</div></font></tr></table><br />" +
                "<b><font size ='2'>Bed Time</font></b><hr>" +
                "<table><tr><font size ='2'><div style='float:left;width:75%;'>Green Tea</div><div style='float:right;width:25%;'>1 Mug</div></font></tr></table><br />" +
                "<b><font size ='2'>Pre Workout</font></b><hr>" +
                "<table><tr><font size ='2'><div style='float:left;width:75%;'>Almond + Walnut</div><div style='float:right;width:25%;'>5 + 1</div></font></tr></table><br />" +
                "<b><font size ='2'>Post Workout</font></b><hr>" +
                "<table><tr><font size ='2'><div style='float:left;width:75%;'>Egg Whites + Dates</div><div style='float:right;width:25%;'>1 + 1</div></font></tr></table><br />" +
                "<hr><b><font size ='2'>Total</font></b><br /><br />" +
                "<table><tr><font size ='2'><div style='float:left;width:75%;'>Energy</div><div style='float:right;width:25%;'>1370 Kcal</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Carbohydrates</div><div style='float:right;width:25%;'>141 Gms</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Proteins</div><div style='float:right;width:25%;'>68.25 Gms</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Fats</div><div style='float:right;width:25%;'>44.85 Gms</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Fibre</div><div style='float:right;width:25%;'>6.56 Gms</div></font></tr></table>" +
                "</body>" +
                "</html>";
    }


	/**
	 * Builds its page at run time with a StringBuffer instead of one literal. Each call makes a
	 * new buffer, appends the pieces in order and returns a new String. Two calls give equal text
	 * but not the same object, so pages must be compared with equals, not ==. The sections are
	 * Breakfast, Mid Morning, Lunch, Snacks, Dinner, Bed Time, Pre Workout and Post Workout.
	 */
	protected static String wlNonVeg2Diet () {
		// The buffer starts out holding '<html>', 6 chars. StringBuffer reserves 16 chars beyond
		// its initial text, so its capacity starts at 22. The buffer is local to this call, so no
		// other thread can reach it and its built-in locking is never contended.
		StringBuffer html = new StringBuffer("<html>");
		// Adds the empty title, 15 chars, bringing the length to 21, still within the capacity of
		// 22. There is no head tag, but an HTML parser places a title found this early into an
		// implied head.
		html.append("<title></title>");
		// Opens the body. The length becomes 27, past the capacity of 22, so the buffer grows to
		// the larger of twice the old capacity plus 2, which is 46, and the length needed, 27. The
		// result is 46.
		html.append("<body>");
		// Appends the 73-char centred heading, so the length reaches 100. Twice 46 plus 2 is 94,
		// less than the 100 needed, so the capacity becomes exactly 100. The heading's font size 3
		// is the default on the legacy 1 to 7 scale, while every section below uses 2, one step
		// smaller.
		html.append("<b><font size='3'><center>This Week's Diet Plan</center></font></b><br />");
		// The Breakfast heading and its rule add 43 chars, for a length of 143, and the capacity
		// grows to 202, which is twice 100 plus 2. From here the buffer keeps roughly doubling as
		// pieces arrive, and toString at the end copies only the used length, not the spare room.
		html.append("<b><font size ='2'>Breakfast</font></b><hr>");
		// Opens the Breakfast table and writes its first row but leaves the table open for the
		// next append to close. These two calls must stay together and in this order, or the page
		// would get a row outside any table or a table left open.
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Skimmed Milk</div><div style='float:right;width:25%;'>150 Ml</div></font></tr>");
		// Adds the Oats row at 3 Tbsp, closes the Breakfast table, and adds the <br /> that spaces
		// it from the Mid Morning heading appended next.
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Oats</div><div style='float:right;width:25%;'>3 Tbsp</div></font></tr></table><br />");
		// Appends the Mid Morning heading and rule. The order of the append calls is the order of
		// sections on the page, with no sorting or lookup, so moving a section means moving its
		// heading call and its table calls together.
		html.append("<b><font size ='2'>Mid Morning</font></b><hr>");
		// Writes a one-row table, opened and closed within a single append, holding lime water
		// without sugar at 1 Glass.
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Lime Water without sugar</div><div style='float:right;width:25%;'>1 Glass</div></font></tr></table><br />");
		// Only the Lunch heading adds '</hr>' after its rule. An HTML parser ignores an end tag
		// for the void hr element, so Lunch shows one rule like the other sections.
		html.append("<b><font size ='2'>Lunch</font></b><hr></hr>");
		// Opens the Lunch table with Veg Raita at 1 Bowl, and the table stays open through the
		// next two appends.
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Veg Raita</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>");
		// Adds the middle Lunch row, Multigrain Phulka at 2 No. A row added here needs the same
		// tr, font and two-div layout as its neighbours, or it will not line up with them.
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Multigrain Phulka</div><div style='float:right;width:25%;'>2 No</div></font></tr>");
		// Adds the last Lunch row. This append also closes the table and adds the spacing break,
		// so a new last row would have to take over that closing text.
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Veg</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr></table><br />");
		// Appends the Snacks heading and rule. Its table comes in the next call, and the two must
		// stay in this order.
		html.append("<b><font size ='2'>Snacks</font></b><hr>");
		// Snacks is a single Fruit row at 1 No, opened and closed in one append.
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Fruit</div><div style='float:right;width:25%;'>1 No</div></font></tr></table><br />");
		// Appends the Dinner heading and rule, which start the longest meal after Lunch on this
		// page.
		html.append("<b><font size ='2'>Dinner</font></b><hr>");
		// Opens the Dinner table with Salad at 1 Bowl and leaves it open for the two rows that
		// follow.
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Salad</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>");
		// Grilled Fish carries a range, '2-3 Pcs', which the quantity div shows as written because
		// nothing parses it.
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Grilled Fish</div><div style='float:right;width:25%;'>2-3 Pcs</div></font></tr>");
		// Adds Veggies at 1 Bowl, closes the Dinner table, and adds the break before Bed Time.
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Veggies</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr></table><br />");
		// Appends the Bed Time heading, written as two words to match the other wlNonVeg pages.
		html.append("<b><font size ='2'>Bed Time</font></b><hr>");
		// Bed Time is a single row, Green Tea at 1 Mug, opened and closed here.
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Green Tea</div><div style='float:right;width:25%;'>1 Mug</div></font></tr></table><br />");
		// Appends the Pre Workout heading and its rule, and the next call supplies the table.
		html.append("<b><font size ='2'>Pre Workout</font></b><hr>"); 
		// Adds one combined row, Almond + Walnut at 5 + 1, so both nuts share a single row and a
		// single quantity cell.
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Almond + Walnut</div><div style='float:right;width:25%;'>5 + 1</div></font></tr></table><br />");
		// Appends the Post Workout heading, the last meal section before the totals.
		html.append("<b><font size ='2'>Post Workout</font></b><hr>");
		// Adds Egg Whites + Dates at 1 + 1, the last food row. Its closing </table><br /> must
		// come before the Total markup, which begins with its own rule.
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Egg Whites + Dates</div><div style='float:right;width:25%;'>1 + 1</div></font></tr></table><br />");
	
		// Starts the Total block. A rule placed right after the last section's break separates the
		// meals from the totals, and a bold heading and two breaks follow for spacing.
		html.append("<hr><b><font size ='2'>Total</font></b><br /><br />");
		// Opens the totals table with Energy at 1125 Kcal. Like the food rows, each total is a
		// name div and a value div. No arithmetic runs here, so this figure stays as typed
		// whatever the rows above hold.
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Energy</div><div style='float:right;width:25%;'>1125 Kcal</div></font></tr>");
		// Adds Carbohydrates at 147 Gms, the second of the five total rows on this page.
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Carbohydrates</div><div style='float:right;width:25%;'> 147 Gms</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Proteins</div><div style='float:right;width:25%;'>  49 Gms</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Fats</div><div style='float:right;width:25%;'>  29 Gms</div></font></tr>");
		// Fibre at 7.24 Gms is the only total here with two decimals, and this append also closes
		// the totals table.
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Fibre</div><div style='float:right;width:25%;'> 7.24 Gms</div></font></tr></table>");
		// Closes the body and html elements that the first two appends opened, ending the
		// document.
		html.append("</body></html>");

		// toString copies the buffer's used characters into a new String. The buffer is then
		// unreachable, and the returned text cannot be changed through it. Every call yields the
		// same content.
		return html.toString();

	}
	
	/**
	 * Follows the same StringBuffer pattern as the page before it, so each call returns a new
	 * String with identical text. There are eight sections, Breakfast through Post Workout with
	 * Mid Morning included, and the totals are 1215 Kcal, 132, 62.8, 42.1 and 6.75 Gms.
	 */
	protected static String wlNonVeg3Diet () {
		// Starts from '<html>' with a capacity of 22. The next four appends are the same strings
		// as in wlNonVeg2Diet, so the capacity likewise reaches 202 after the Breakfast heading.
		StringBuffer html = new StringBuffer("<html>");
		html.append("<title></title>");
		// Opens the body. Everything shown on the page must be appended after this call and before
		// the closing tags at the end.
		html.append("<body>");
		html.append("<b><font size='3'><center>This Week's Diet Plan</center></font></b><br />");
		html.append("<b><font size ='2'>Breakfast</font></b><hr>");
		// Opens the Breakfast table with Skimmed Milk at 150 Ml, so the milk is listed before the
		// food. The next call closes the table.
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Skimmed Milk</div><div style='float:right;width:25%;'>150 Ml</div></font></tr>");
		// Adds Dosa at 1 No and closes the Breakfast table with the spacing break after it.
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Dosa</div><div style='float:right;width:25%;'>1 No</div></font></tr></table><br />");
		html.append("<b><font size ='2'>Mid Morning</font></b><hr>");
		// The Mid Morning row names '1 Fruit' and also gives '1 No' as its quantity. The name and
		// quantity cells are independent text, so the count appears twice on the page.
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>1 Fruit</div><div style='float:right;width:25%;'>1 No</div></font></tr></table><br />");
		// Appends the Lunch heading, followed by a '</hr>' that HTML parsers drop.
		html.append("<b><font size ='2'>Lunch</font></b><hr></hr>");
		// Opens Lunch with Sprouts Raita at 1 Bowl. The table stays open for two more rows.
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Sprouts Raita</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>");
		// Multigrain Bhakari takes a bare '1' with no unit, since any text, including a lone
		// digit, fits the quantity div.
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Multigrain Bhakari</div><div style='float:right;width:25%;'>1</div></font></tr>");
		// Closes Lunch after Chicken Curry at 1 Bowl, the only chicken row on this page.
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Chicken Curry</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr></table><br />");
		html.append("<b><font size ='2'>Snacks</font></b><hr>");
		// Snacks puts three items into one row with a three-part amount, '5 + 1 + 1'. That whole
		// entry still shares one quantity cell in the 25% column, so it has to stay short.
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Almond + Walnut + Fruit</div><div style='float:right;width:25%;'>5 + 1 + 1</div></font></tr></table><br />");
		html.append("<b><font size ='2'>Dinner</font></b><hr>");
		// Dinner opens with 'Salad / Soup', one row with one amount for either choice. Tofu Roll
		// at 1 No follows in the next append and closes the table.
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Salad / Soup</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Tofu Roll</div><div style='float:right;width:25%;'>1 No</div></font></tr></table><br />");
		html.append("<b><font size ='2'>Bed Time</font></b><hr>");
		// Bed Time is Green Tea at 1 Mug, as on the previous plan, written here as its own
		// literal.
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Green Tea</div><div style='float:right;width:25%;'>1 Mug</div></font></tr></table><br />");
		html.append("<b><font size ='2'>Pre Workout</font></b><hr>"); 
		// Pre Workout is Black Coffee at '1/2 Cup'. The fraction is text, not a number, so it
		// shows exactly as typed.
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Black Coffee</div><div style='float:right;width:25%;'>1/2 Cup</div></font></tr></table><br />");
		html.append("<b><font size ='2'>Post Workout</font></b><hr>");
		// Post Workout is Egg Whites at 2 No. This append closes the last meal table before the
		// totals.
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Egg Whites</div><div style='float:right;width:25%;'>2 No</div></font></tr></table><br />");
	
		// Appends the rule, the bold Total heading and the two breaks that set the totals apart
		// from the meals.
		html.append("<hr><b><font size ='2'>Total</font></b><br /><br />");
		// Opens the totals table with Energy at 1215 Kcal, typed text like every value below it.
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Energy</div><div style='float:right;width:25%;'>1215 Kcal</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Carbohydrates</div><div style='float:right;width:25%;'> 132 Gms</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Proteins</div><div style='float:right;width:25%;'>62.8 Gms</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Fats</div><div style='float:right;width:25%;'>42.1 Gms</div></font></tr>");
		// Fibre at 6.75 Gms closes the totals table. This page has five total rows, with no FCP
		// row and no footnote after them.
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Fibre</div><div style='float:right;width:25%;'>6.75 Gms</div></font></tr></table>");
		// Closes body and html. Nothing may be appended after this line if the page is to stay
		// well formed.
		html.append("</body></html>");

		// Returns a new String copied from the buffer. The buffer itself is not kept past the
		// call.
		return html.toString();

	}

	/**
	 * Uses the same run-time StringBuffer build for seven sections with no Mid Morning: Breakfast,
	 * Lunch, Snacks, Dinner, Bed Time, Pre Workout and Post Workout. The totals are 1259 Kcal,
	 * 165, 63.3, 49.1 and 16.1 Gms.
	 */
	protected static String wlNonVeg4Diet () {
		// The buffer starts with capacity 22 and, since the opening appends match the other
		// StringBuffer pages, grows the same way up to the Breakfast heading.
		StringBuffer html = new StringBuffer("<html>");
		html.append("<title></title>");
		html.append("<body>");
		html.append("<b><font size='3'><center>This Week's Diet Plan</center></font></b><br />");
		html.append("<b><font size ='2'>Breakfast</font></b><hr>");
		// Breakfast is a one-row table, Egg White Sandwich (Whole Wheat) at 1 No. The same row
		// appears again as Post Workout, but each copy is appended separately, so changing one
		// does not change the other.
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Egg White Sandwich (Whole Wheat)</div><div style='float:right;width:25%;'>1 No</div></font></tr></table><br />");
		// The Lunch heading follows Breakfast directly, because this page has no Mid Morning
		// section.
		html.append("<b><font size ='2'>Lunch</font></b><hr></hr>");
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Salad</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>");
		// Paneer Pulav with Brown Rice at '1.5 Plate' shows a decimal quantity. The cell is text,
		// so 1.5 is never rounded or reformatted.
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Paneer Pulav with Brown Rice</div><div style='float:right;width:25%;'>1.5 Plate</div></font></tr>");
		// Black Coffee carries its timing, '10 Mins After Lunch', inside the name cell, which
		// leaves the quantity cell holding only '1 Cup'. This append also closes the Lunch table.
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Black Coffee (10 Mins After Lunch)</div><div style='float:right;width:25%;'>1 Cup</div></font></tr></table><br />");
		html.append("<b><font size ='2'>Snacks</font></b><hr>");
		// Snacks is one Fruit row at 1 No, opened and closed here.
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Fruit</div><div style='float:right;width:25%;'>1 No</div></font></tr></table><br />");
		html.append("<b><font size ='2'>Dinner</font></b><hr>");
		// Opens Dinner with Beans Sprout with Fish at 1 Bowl. Oats Pancake at 2 Nos follows and
		// closes the table.
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Beans Sprout with Fish</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Oats Pancake</div><div style='float:right;width:25%;'>2 Nos</div></font></tr></table><br />");
		html.append("<b><font size ='2'>Bed Time</font></b><hr>");
		// Bed Time is Green Tea at 1 Cup, where the two pages before it used 1 Mug. The unit is
		// free text.
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Green Tea</div><div style='float:right;width:25%;'>1 Cup</div></font></tr></table><br />");
		html.append("<b><font size ='2'>Pre Workout</font></b><hr>"); 
		// Pre Workout has two rows split over two appends. Black Dates leaves the table open, and
		// Black Coffee in the next call closes it.
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Black Dates</div><div style='float:right;width:25%;'>2 Nos</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Black Coffee</div><div style='float:right;width:25%;'>1 Cup</div></font></tr></table><br />");
		html.append("<b><font size ='2'>Post Workout</font></b><hr>");
		// Post Workout repeats the Breakfast sandwich row word for word and ends the meal tables.
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Egg White Sandwich (Whole Wheat)</div><div style='float:right;width:25%;'>1 No</div></font></tr></table><br />");
	
		html.append("<hr><b><font size ='2'>Total</font></b><br /><br />");
		// Opens the totals table with Energy at 1259 Kcal.
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Energy</div><div style='float:right;width:25%;'>1259 Kcal</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Carbohydrates</div><div style='float:right;width:25%;'> 165 Gms</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Proteins</div><div style='float:right;width:25%;'>63.3 Gms</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Fats</div><div style='float:right;width:25%;'>49.1 Gms</div></font></tr>");
		// Fibre at 16.1 Gms, the last of the five totals, also closes the table.
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Fibre</div><div style='float:right;width:25%;'>16.1 Gms</div></font></tr></table>");
		html.append("</body></html>");

		// Returns the buffer's text as a new String. Each call repeats the whole build and gives
		// equal text.
		return html.toString();

	}
	
	/**
	 * Is a StringBuffer build of a seven-section page with no Mid Morning. Lunch is the longest
	 * table, with four rows. The totals are 1429 Kcal, 245, 56.2, 43.7 and 18.7 Gms.
	 */
	protected static String wlNonVeg5Diet () {
		StringBuffer html = new StringBuffer("<html>");
		html.append("<title></title>");
		html.append("<body>");
		html.append("<b><font size='3'><center>This Week's Diet Plan</center></font></b><br />");
		html.append("<b><font size ='2'>Breakfast</font></b><hr>");
		// Breakfast is one Muesli Milkshake at 1 Glass, a single row opened and closed in one
		// append.
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Muesli Milkshake</div><div style='float:right;width:25%;'>1 Glass</div></font></tr></table><br />");
		html.append("<b><font size ='2'>Lunch</font></b><hr></hr>");
		// Opens Lunch with Sprout Salad at 1 Bowl. The roti, Leafy Vegetables and Dal rows follow
		// in the next three appends, and the last of them closes the table.
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Sprout Salad</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Roti (with Soyabean)</div><div style='float:right;width:25%;'>3 Noa</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Leafy Vegetables</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>");
		// Dal at 1 Bowl is the fourth and last Lunch row. Its append ends the table and adds the
		// break before Snacks.
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Dal</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr></table><br />");
		html.append("<b><font size ='2'>Snacks</font></b><hr>");
		// Snacks is one row, Cornflakes Chiwda at 1 Bowl.
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Cornflakes Chiwda</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr></table><br />");
		html.append("<b><font size ='2'>Dinner</font></b><hr>");
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Salad</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>");
		// Dinner closes with Egg Pulav at 1 Plate after Salad, the page's one egg dish in a main
		// meal.
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Egg Pulav</div><div style='float:right;width:25%;'>1 Plate</div></font></tr></table><br />");
		html.append("<b><font size ='2'>Bed Time</font></b><hr>");
		// Bed Time is Green Tea at 1 Cup, a single row.
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Green Tea</div><div style='float:right;width:25%;'>1 Cup</div></font></tr></table><br />");
		html.append("<b><font size ='2'>Pre Workout</font></b><hr>"); 
		// Pre Workout offers a choice, 'Apple / Pear', with one amount, 1 No, for whichever is
		// taken.
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Apple / Pear</div><div style='float:right;width:25%;'>1 No</div></font></tr></table><br />");
		html.append("<b><font size ='2'>Post Workout</font></b><hr>");
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Black Dates</div><div style='float:right;width:25%;'>2 Nos</div></font></tr>");
		// Egg Whites at a bare '3' ends the meal rows. Black Dates at 2 Nos was appended first,
		// and this call closes the table.
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Egg Whites</div><div style='float:right;width:25%;'>3</div></font></tr></table><br />");
	
		html.append("<hr><b><font size ='2'>Total</font></b><br /><br />");
		// Energy at 1429 Kcal opens the five typed totals.
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Energy</div><div style='float:right;width:25%;'>1429 Kcal</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Carbohydrates</div><div style='float:right;width:25%;'> 245 Gms</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Proteins</div><div style='float:right;width:25%;'>56.2 Gms</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Fats</div><div style='float:right;width:25%;'>43.7 Gms</div></font></tr>");
		// Fibre at 18.7 Gms closes the totals table.
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Fibre</div><div style='float:right;width:25%;'>18.7 Gms</div></font></tr></table>");
		html.append("</body></html>");

		// Returns a new String built from the buffer, equal in text on every call.
		return html.toString();

	}

	/**
	 * Is a StringBuffer build with seven sections. Its Proteins total of 97.2 Gms is the highest
	 * of the fifteen wlNonVeg pages, and the full totals are 1342 Kcal, 164, 97.2, 32 and 9.66
	 * Gms.
	 */
	protected static String wlNonVeg6Diet () {
		StringBuffer html = new StringBuffer("<html>");
		html.append("<title></title>");
		html.append("<body>");
		html.append("<b><font size='3'><center>This Week's Diet Plan</center></font></b><br />");
		html.append("<b><font size ='2'>Breakfast</font></b><hr>");
		// Breakfast is one row written in lower case, 'Egg white sandwich (whole wheat)'. The text
		// keeps its case as typed, so it need not match the capitalised form on other pages.
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Egg white sandwich (whole wheat)</div><div style='float:right;width:25%;'>1 No</div></font></tr></table><br />");
		html.append("<b><font size ='2'>Lunch</font></b><hr></hr>");
		// Opens Lunch with Vegetable Raita (low fat curds) at 1 Bowl. Paneer Paratha at 2 Nos
		// follows and closes the table.
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Vegetable Raita (low fat curds)</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Paneer Paratha</div><div style='float:right;width:25%;'>2 Nos</div></font></tr></table><br />");
		html.append("<b><font size ='2'>Snacks</font></b><hr>");
		// Snacks is one row, Sprouts Bhel at 1 Bowl.
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Sprouts Bhel</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr></table><br />");
		html.append("<b><font size ='2'>Dinner</font></b><hr>");
		// Opens Dinner with Salad. Bran Roti at a bare '2' and Steamed Fish at 1 Plate follow, and
		// the fish row closes the table.
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Salad</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Bran Roti</div><div style='float:right;width:25%;'>2</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Steamed Fish</div><div style='float:right;width:25%;'>1 Plate</div></font></tr></table><br />");
		html.append("<b><font size ='2'>Bed Time</font></b><hr>");
		// Bed Time is Green Tea at 1 Cup.
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Green Tea</div><div style='float:right;width:25%;'>1 Cup</div></font></tr></table><br />");
		html.append("<b><font size ='2'>Pre Workout</font></b><hr>"); 
		// Pre Workout is Fruit Yogurt at 1 Glass, a single row.
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Fruit Yogurt</div><div style='float:right;width:25%;'>1 Glass</div></font></tr></table><br />");
		html.append("<b><font size ='2'>Post Workout</font></b><hr>");
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Black Dates</div><div style='float:right;width:25%;'>2 Nos</div></font></tr>");
		// Whey in Water at 1 Scoop, after Black Dates, closes the last meal table.
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Whey in Water</div><div style='float:right;width:25%;'>1 Scoop</div></font></tr></table><br />");
	
		html.append("<hr><b><font size ='2'>Total</font></b><br /><br />");
		// Opens the totals with Energy at 1342 Kcal.
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Energy</div><div style='float:right;width:25%;'>1342 Kcal</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Carbohydrates</div><div style='float:right;width:25%;'> 164 Gms</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Proteins</div><div style='float:right;width:25%;'>97.2 Gms</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Fats</div><div style='float:right;width:25%;'>  32 Gms</div></font></tr>");
		// Fibre at 9.66 Gms, with two decimals, closes the totals table.
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Fibre</div><div style='float:right;width:25%;'>9.66 Gms</div></font></tr></table>");
		html.append("</body></html>");

		// Returns a new String. The buffer built for this call is discarded.
		return html.toString();

	}
	
	/**
	 * Is a StringBuffer build with seven sections, where Lunch and Dinner share most rows: salad,
	 * jowar/bajra roti at 2 Small, Sabzi at 1 Cup, and low fat curds at 30 Gms. Dinner adds Oil at
	 * 2 Tsp. The totals are 1313 Kcal, 244, 49.9, 26.6 and 23.7 Gms.
	 */
	protected static String wlNonVeg7Diet () {
		StringBuffer html = new StringBuffer("<html>");
		html.append("<title></title>");
		html.append("<body>");
		html.append("<b><font size='3'><center>This Week's Diet Plan</center></font></b><br />");
		html.append("<b><font size ='2'>Breakfast</font></b><hr>");
		// Breakfast is one row whose name lists the oats' additions, milk, nuts and chopped fruit,
		// while the quantity cell gives '30 Gms'.
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Oats with milk, nuts and chopped fruits</div><div style='float:right;width:25%;'>30 Gms</div></font></tr></table><br />");
		html.append("<b><font size ='2'>Lunch</font></b><hr></hr>");
		// Opens Lunch with a salad whose ingredients are joined by '+' inside parentheses. These
		// plus signs belong to the name and have no paired amounts, and the quantity cell reads '1
		// S Bowl'.
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Salad(shredded cabbage+tomato+capsicum)</div><div style='float:right;width:25%;'>1 S Bowl</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>jowar/bajra roti</div><div style='float:right;width:25%;'>2 Small</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Sabzi</div><div style='float:right;width:25%;'>1 Cup</div></font></tr>");
		// Lunch ends with 'curds(low fat)' in lower case, and Dinner writes the same item as
		// 'Curds(Low Fat)'. Each shows exactly as typed.
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>curds(low fat)</div><div style='float:right;width:25%;'>30 Gms</div></font></tr></table><br />");
		html.append("<b><font size ='2'>Snacks</font></b><hr>");
		// Snacks is Coconut Water at 1 Cup.
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Coconut Water</div><div style='float:right;width:25%;'>1 Cup</div></font></tr></table><br />");
		html.append("<b><font size ='2'>Dinner</font></b><hr>");
		// Dinner repeats the Lunch salad, roti and Sabzi rows as separate literals, so a change to
		// one meal does not carry over to the other.
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Salad(shredded cabbage+tomato+capsicum)</div><div style='float:right;width:25%;'>1 S Bowl</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>jowar/bajra roti</div><div style='float:right;width:25%;'>2 Small</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Sabzi</div><div style='float:right;width:25%;'>1 Cup</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Curds(Low Fat)</div><div style='float:right;width:25%;'>30 Gms</div></font></tr>");
		// Oil at 2 Tsp is Dinner's fifth row, making this the longest table on the page, and this
		// append closes it.
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Oil</div><div style='float:right;width:25%;'>2 Tsp</div></font></tr></table><br />");
		html.append("<b><font size ='2'>Bed Time</font></b><hr>");
		// Bed Time is Skimmed Milk at 150 Ml.
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Skimmed Milk</div><div style='float:right;width:25%;'>150 Ml</div></font></tr></table><br />");
		html.append("<b><font size ='2'>Pre Workout</font></b><hr>"); 
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Apple</div><div style='float:right;width:25%;'>100 Gms</div></font></tr></table><br />");
		html.append("<b><font size ='2'>Post Workout</font></b><hr>");
		// Post Workout opens with Egg Whites at 3 No. Pear at a bare '1' follows and closes the
		// last meal table.
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Egg Whites</div><div style='float:right;width:25%;'>3 No</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Pear</div><div style='float:right;width:25%;'>1</div></font></tr></table><br />");
	
		html.append("<hr><b><font size ='2'>Total</font></b><br /><br />");
		// Opens the totals with Energy at 1313 Kcal.
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Energy</div><div style='float:right;width:25%;'>1313 Kcal</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Carbohydrates</div><div style='float:right;width:25%;'> 244 Gms</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Proteins</div><div style='float:right;width:25%;'>49.9 Gms</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Fats</div><div style='float:right;width:25%;'>26.6 Gms</div></font></tr>");
		// Fibre at 23.7 Gms closes the totals table.
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Fibre</div><div style='float:right;width:25%;'>23.7 Gms</div></font></tr></table>");
		html.append("</body></html>");

		// Returns a new String copied from the local buffer.
		return html.toString();

	}


	/**
	 * Its sections are Breakfast, Mid Morning, Lunch, Snacks, Dinner, Bed Time, Pre Workout and
	 * Post Workout. Some literals break inside a heading, ending with '<b><font size ='2'>Lunch'
	 * and resuming with '</font></b>'. The pieces are joined before the page exists, so only the
	 * joined order matters, but an edit must keep both halves. The Mid Morning row '1 Fruit (No
	 * Banana)' carries its restriction in the name cell.
	 */
	protected static String wlNonVeg8Diet()
	{
		// Every piece here is a string literal joined with +, which Java treats as one
		// compile-time constant. The whole page is built when the class is compiled, and each call
		// returns the same interned string at no runtime cost. Keep it literal-only: adding a
		// variable or method call would move the joining to runtime.
		// The returned page is the same on every call. Callers that change the plan must edit the
		// literal below.
		return "<html><title></title><body><b><font size='3'><center>This Week's Diet Plan</center></font></b>"
				+ "<br /><b><font size ='2'>Breakfast</font></b><hr>"
				+ "<table><tr><font size ='2'><div style='float:left;width:75%;'>Sprouts Upma</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Skimmed Milk</div><div style='float:right;width:25%;'>1 Glass</div></font></tr></table>" + "<br /><b><font size ='2'>Mid Morning</font></b><hr>"
				+ "<table><tr><font size ='2'><div style='float:left;width:75%;'>1 Fruit (No Banana)</div><div style='float:right;width:25%;'>1 No</div></font></tr></table>" + "<br /><b><font size ='2'>Lunch"
				+ "</font></b><hr></hr><table><tr><font size ='2'><div style='float:left;width:75%;'>Sprouts And Shredded Cabbage</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Jowar/Bajra Roti</div><div style='float:right;width:25%;'>2 Small</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Sabzi</div><div style='float:right;width:25%;'>1 Cup</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Curds(Low Fat)</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr></table>" + "<br /><b><font size ='2'>Snacks"
				+ "</font></b><hr><table><tr><font size ='2'><div style='float:left;width:75%;'>Roasted Chana</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Green Tea</div><div style='float:right;width:25%;'>1 Cup</div></font></tr></table>"
				+ "<br /><b><font size ='2'>Dinner</font></b><hr><table><tr><font size ='2'><div style='float:left;width:75%;'>Roasted Chicken Salad</div><div style='float:right;width:25%;'>1 Plate</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Spinach Soup</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr></table>"
				+ "<br /><b><font size ='2'>Bed Time</font></b><hr><table><tr><font size ='2'><div style='float:left;width:75%;'>Chopped Papaya</div><div style='float:right;width:25%;'>1 Cup</div></font></tr></table>"
				+ "<br /><b><font size ='2'>Pre Workout</font></b><hr><table><tr><font size ='2'><div style='float:left;width:75%;'>Apple</div><div style='float:right;width:25%;'>100 Gms</div></font></tr></table>"
				+ "<br /><b><font size ='2'>Post Workout"
				+ "</font></b><hr><table><tr><font size ='2'><div style='float:left;width:75%;'>Egg Whites</div><div style='float:right;width:25%;'>3 No</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Pear</div><div style='float:right;width:25%;'>1</div></font></tr></table>"
				+ "<br /><hr><b><font size ='2'>Total</font></b><br /><br /><table><tr><font size ='2'><div style='float:left;width:75%;'>Energy</div><div style='float:right;width:25%;'>1407 Kcal</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Carbohydrates</div><div style='float:right;width:25%;'> 209 Gms</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Proteins</div><div style='float:right;width:25%;'>70.5 Gms</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Fats</div><div style='float:right;width:25%;'>30.8 Gms</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Fibre</div><div style='float:right;width:25%;'>23.4 Gms</div></font></tr></table></body></html>";
	}
	
	/**
	 * Has seven sections with no Mid Morning, and the largest Energy of the wlNonVeg pages, 1646
	 * Kcal. The Lunch salad name holds a bare '&' followed by a space, which HTML shows as a
	 * literal ampersand. If letters followed it directly they could be read as a character
	 * reference, and '&amp;' avoids that. Breakfast is a single row naming wheat flakes with skim
	 * milk, almonds and papaya.
	 */
	protected static String wlNonVeg9Diet()
	{
		// The Total block at the end is typed in by hand and is not computed from the item rows.
		// Changing, adding or removing any food here means recalculating all five totals
		// separately.
		// The string comes back unchanged, with the page header and totals fixed in the text.
		return "<html><title></title><body><b><font size='3'><center>This Week's Diet Plan</center></font></b>"
				+ "<br /><b><font size ='2'>Breakfast</font></b><hr>"
				+ "<table><tr><font size ='2'><div style='float:left;width:75%;'>Wheat Flakes(With Skim Milk, Almonds And Chopped Papaya</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr></table>"
				+ "<br /><b><font size ='2'>Lunch"
				+ "</font></b><hr></hr><table><tr><font size ='2'><div style='float:left;width:75%;'>Salad(Shredded Cabbage & Carrots)</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Low Fat Curd Rice</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Sabzi</div><div style='float:right;width:25%;'>1 Cup</div></font></tr></table>"
				+ "<br /><b><font size ='2'>Snacks"
				+ "</font></b><hr><table><tr><font size ='2'><div style='float:left;width:75%;'>Roasted Soy Nuts</div><div style='float:right;width:25%;'>1/4 Cup</div></font></tr></table>"
				+ "<br /><b><font size ='2'>Dinner"
				+ "</font></b><hr><table><tr><font size ='2'><div style='float:left;width:75%;'>Palak Chicken</div><div style='float:right;width:25%;'>1 Serv</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Multigrain Chapati</div><div style='float:right;width:25%;'>2 Small</div></font></tr></table>"
				+ "<br /><b><font size ='2'>Bed Time</font></b><hr><table><tr><font size ='2'><div style='float:left;width:75%;'>Skimmed Milk</div><div style='float:right;width:25%;'>150 Ml</div></font></tr></table>" + "<br /><b><font size ='2'>Pre Workout</font></b><hr><table><tr><font size ='2'>"
				+ "<div style='float:left;width:75%;'>Apple</div><div style='float:right;width:25%;'>100 Gms</div></font></tr></table>"
				+ "<br /><b><font size ='2'>Post Workout"
				+ "</font></b><hr><table><tr><font size ='2'><div style='float:left;width:75%;'>Egg Whites</div><div style='float:right;width:25%;'>3 No</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Pear</div><div style='float:right;width:25%;'>1</div></font></tr></table>" + "<br /><hr><b><font size ='2'>Total</font></b>"
				+ "<br /><br /><table><tr><font size ='2'><div style='float:left;width:75%;'>Energy</div><div style='float:right;width:25%;'>1646 Kcal</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Carbohydrates</div><div style='float:right;width:25%;'> 264 Gms</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Proteins</div><div style='float:right;width:25%;'>  90 Gms</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Fats</div><div style='float:right;width:25%;'>67.4 Gms</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Fibre</div><div style='float:right;width:25%;'> 15 Gms</div></font></tr></table></body></html>";
	}
	
	/**
	 * Has seven sections with a three-row Breakfast of scrambled egg white, bread and green tea.
	 * Some item names end with a space inside the div, such as 'Green Tea ', which does not show.
	 * The Post Workout whey row puts the scoop count in its name and the weight, '30 Gm', in the
	 * quantity cell. Energy totals 936 Kcal.
	 */
	protected static String wlNonVeg10Diet()
	{
		// Some total values have leading spaces, such as " 936 Kcal" and "  22 Gms". HTML
		// collapses leading whitespace inside a div, so they render the same as without the
		// spaces.
		// The page is one constant string, so repeated calls do not rebuild it.
		return "<html><title></title><body><b><font size='3'><center>This Week's Diet Plan</center></font></b>"
				+ "<br /><b><font size ='2'>Breakfast</font></b><hr>"
				+ "<table><tr><font size ='2'><div style='float:left;width:75%;'>Scrambled Egg White</div>" + "<div style='float:right;width:25%;'>2 No</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Multigrain Bread Slice </div><div style='float:right;width:25%;'>1 No</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Green Tea </div><div style='float:right;width:25%;'>1 Cup</div></font></tr></table>"
				+ "<br /><b><font size ='2'>Lunch</font></b><hr></hr><table><tr><font size ='2'><div style='float:left;width:75%;'>Vegetable Raita With Low Fat Curds</div><div style='float:right;width:25%;'>1 M Bowl</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Thalipith</div><div style='float:right;width:25%;'>1 No</div></font></tr></table>"
				+ "<br /><b><font size ='2'>Snacks</font></b><hr><table><tr><font size ='2'><div style='float:left;width:75%;'>Sprouts Raita With Low Fat Curds</div>"
				+ "<div style='float:right;width:25%;'>1 M Bowl</div></font></tr></table>" + "<br /><b><font size ='2'>Dinner</font></b><hr><table><tr><font size ='2'>"
				+ "<div style='float:left;width:75%;'>Bean Sprouts With Fish</div><div style='float:right;width:25%;'>1 M Bowl</div></font></tr></table>"
				+ "<br /><b><font size ='2'>Bed Time</font></b><hr><table><tr><font size ='2'><div style='float:left;width:75%;'>Almonds</div><div style='float:right;width:25%;'>4 No</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Walnut</div><div style='float:right;width:25%;'>2 No</div></font></tr></table>"
				+ "<br /><b><font size ='2'>Pre Workout</font></b><hr><table><tr><font size ='2'><div style='float:left;width:75%;'>Fruit(Citrus)</div><div style='float:right;width:25%;'>100 Gms</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Green Tea</div><div style='float:right;width:25%;'>1 Cup</div></font></tr></table>"
				+ "<br /><b><font size ='2'>Post Workout</font></b><hr><table><tr><font size ='2'><div style='float:left;width:75%;'>Dates</div><div style='float:right;width:25%;'>2 No</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>1 Scoop Whey Protein In Water</div><div style='float:right;width:25%;'>30 Gm</div></font></tr></table>"
				+ "<br /><hr><b><font size ='2'>Total</font></b><br /><br /><table><tr><font size ='2'><div style='float:left;width:75%;'>Energy</div><div style='float:right;width:25%;'> 936 Kcal</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Carbohydrates</div><div style='float:right;width:25%;'> 116 Gms</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Proteins</div><div style='float:right;width:25%;'>75.3 Gms</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Fats</div><div style='float:right;width:25%;'>  22 Gms</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Fibre</div><div style='float:right;width:25%;'>14.5 Gms</div></font></tr></table></body></html>";
	}
	
	/**
	 * Has seven sections. Its Lunch heading is followed by '<hr>' alone, without the '</hr>' that
	 * most Lunch headings carry. HTML parsers ignore that end tag, so both forms show one rule.
	 * Pre Workout writes its cracker count as '2 Pcs', while the matching row on wlVeg11Diet says
	 * '2 Pc'.
	 */
	protected static String wlNonVeg11Diet()
	{
		// The Total rows are always Energy, Carbohydrates, Proteins, Fats and Fibre, in that
		// order, in every plan. Keep that order so the pages stay comparable with one another.
		// The returned page is fixed text; nothing in this method depends on the caller.
		return "<html><title></title><body><b><font size='3'><center>This Week's Diet Plan</center></font></b>"
				+ "<br /><b><font size ='2'>Breakfast</font></b><hr>"
				+ "<table><tr><font size ='2'><div style='float:left;width:75%;'>Skimmed Milk</div><div style='float:right;width:25%;'>150 Ml</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Wheat Flakes</div><div style='float:right;width:25%;'>30 Gm</div></font></tr></table>"
				+ "<br /><b><font size ='2'>Lunch</font></b><hr><table><tr><font size ='2'><div style='float:left;width:75%;'>Thin Buttermilk</div><div style='float:right;width:25%;'>1 Glass</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Vegeatable Paratha</div><div style='float:right;width:25%;'>1 No</div></font></tr></table>"
				+ "<br /><b><font size ='2'>Snacks</font></b><hr><table><tr><font size ='2'><div style='float:left;width:75%;'>Roasted Chana</div><div style='float:right;width:25%;'>20 Gm</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Green Tea</div><div style='float:right;width:25%;'>1 Cup</div></font></tr></table>"
				+ "<br /><b><font size ='2'>Dinner</font></b><hr><table><tr><font size ='2'><div style='float:left;width:75%;'>Grilled Tofu</div><div style='float:right;width:25%;'>50 Gms</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Stir Fry Vegetables</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr></table>"
				+ "<br /><b><font size ='2'>Bed Time</font></b><hr><table><tr><font size ='2'><div style='float:left;width:75%;'>Skimmed Milk</div><div style='float:right;width:25%;'>1 Glass</div></font></tr></table>"
				+ "<br /><b><font size ='2'>Pre Workout</font></b><hr><table><tr><font size ='2'><div style='float:left;width:75%;'>Whole Grain Cracker With Peanut Butter</div>"
				+ "<div style='float:right;width:25%;'>2 Pcs</div></font></tr></table>"
				+ "<br /><b><font size ='2'>Post Workout</font></b><hr><table><tr><font size ='2'><div style='float:left;width:75%;'>Fruit(Citrus)</div><div style='float:right;width:25%;'>1 No</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>1 Scoop Whey Protein In Water</div><div style='float:right;width:25%;'>1 Scoop</div></font></tr></table>"
				+ "<br /><hr><b><font size ='2'>Total</font></b><br /><br /><table><tr><font size ='2'><div style='float:left;width:75%;'>Energy</div><div style='float:right;width:25%;'> 793 Kcal</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Carbohydrates</div><div style='float:right;width:25%;'> 104 Gms</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Proteins</div><div style='float:right;width:25%;'>52.1 Gms</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Fats</div><div style='float:right;width:25%;'>18.3 Gms</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Fibre</div><div style='float:right;width:25%;'>11.3 Gms</div></font></tr></table></body></html>";
	}
	
	/**
	 * Has seven sections, where Snacks pairs scrambled egg on toast at 1 Plate with green tea.
	 * Both Pre Workout item names start with a space inside the div, which does not shift the
	 * text. Its Fibre total of 27.1 Gms is the largest Fibre figure of the wlNonVeg pages.
	 */
	protected static String wlNonVeg12Diet()
	{
		// In the Dinner row the weight of the chicken is written inside the name cell, because the
		// quantity cell already holds the bowl count. Keep such details in the left div so the
		// right column stays a single short quantity.
		// The page returned is the same constant every time this is called.
		return "<html><title></title><body><b><font size='3'><center>This Week's Diet Plan</center></font></b>"
				+ "<br /><b><font size ='2'>Breakfast</font></b><hr>"
				+ "<table><tr><font size ='2'><div style='float:left;width:75%;'>Vegetable Sandwich</div><div style='float:right;width:25%;'>1 No</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Green Tea</div><div style='float:right;width:25%;'>1 Cup</div></font></tr></table>"
				+ "<br /><b><font size ='2'>Lunch</font></b><hr></hr><table><tr><font size ='2'><div style='float:left;width:75%;'>Salad</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Multigrain Phulka</div><div style='float:right;width:25%;'>1 No</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Scrambled Egg White</div><div style='float:right;width:25%;'>2 No</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Green Leafy Vegetable</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr></table>"
				+ "<br /><b><font size ='2'>Snacks</font></b><hr><table><tr><font size ='2'><div style='float:left;width:75%;'>Scrambled Egg On Toast</div><div style='float:right;width:25%;'>1 Plate</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Green Teat</div><div style='float:right;width:25%;'>1 Cup</div></font></tr></table>"
				+ "<br /><b><font size ='2'>Dinner</font></b><hr><table><tr><font size ='2'><div style='float:left;width:75%;'>Palak Chicken (50 Gm)</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Phulka</div><div style='float:right;width:25%;'>1 No</div></font></tr></table>"
				+ "<br /><b><font size ='2'>Bed Time</font></b><hr><table><tr><font size ='2'><div style='float:left;width:75%;'>Whole Grain Cracker With Peanut Butter</div>"
				+ "<div style='float:right;width:25%;'>2 Pc</div></font></tr></table>"
				+ "<br /><b><font size ='2'>Pre Workout</font></b><hr><table><tr><font size ='2'><div style='float:left;width:75%;'> Fruit(Starchy)</div><div style='float:right;width:25%;'>1 No</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'> Black Coffee/ Green Tea</div><div style='float:right;width:25%;'>1 Cup</div></font></tr></table>"
				+ "<br /><b><font size ='2'>Post Workout</font></b><hr><table><tr><font size ='2'><div style='float:left;width:75%;'>Dates</div><div style='float:right;width:25%;'>2 No</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>1 Scoop Whey Protein In Water</div><div style='float:right;width:25%;'>1 Scoop</div></font></tr></table>"
				+ "<br /><hr><b><font size ='2'>Total</font></b><br /><br /><table><tr><font size ='2'><div style='float:left;width:75%;'>Energy</div><div style='float:right;width:25%;'>1135 Kcal</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Carbohydrates</div><div style='float:right;width:25%;'> 159 Gms</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Proteins</div><div style='float:right;width:25%;'>63.4 Gms</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Fats</div><div style='float:right;width:25%;'>34.1 Gms</div></font></tr>"
				+ "<tr><font size ='2'><div style='float:left;width:75%;'>Fibre</div><div style='float:right;width:25%;'>27.1 Gms</div></font></tr></table></body></html>";
	}


    /**
     * @return Returns a weight loss non-vegetarian diet plan as HTML
     */
    protected static String wlNonVeg13Diet() {
        // Every operand is a string literal, so under Java's rules the whole expression is a
        // compile-time constant. Nothing is concatenated at run time, and each call returns the
        // same interned String. Each meal section follows one pattern: a bold heading, an hr rule,
        // then a table. Each row of that table holds a left div at 75% width naming the item and a
        // right div at 25% giving the amount. The two widths add up to exactly 100%, which is what
        // lets the floats sit side by side on one line. Widening either div without narrowing the
        // other pushes the amount below its item.
        // The returned page is never null or empty, and the same text comes back on every call.
        return
                "<html>" +
                        "<title></title>" +
                        "<body><b><font size='3'><center>This Week's Diet Plan</center></font></b><br/>" +
                        "<font size = '2'><center>1 glass water 15 mins before every meal</center></font><br />" +

                        "<b><font size ='2'>Early Morning</font></b><hr>" +
                        "<table><tr><font size ='2'><div style='float:left;width:75%;'>Warm Lemon Water</div>" +
                        "<div style='float:right;width:25%;'>1 Glass</div></font></tr></table><br />" +

                        "<b><font size ='2'>Breakfast</font></b><hr>" +
                        "<table><tr><font size ='2'><div style='float:left;width:75%;'>Skimmed Milk</div>" +
                        "<div style='float:right;width:25%;'>150 Ml</div></font></tr>" +
                        "<tr><font size ='2'><div style='float:left;width:75%;'>Oats Pancake</div>" +
                        "<div style='float:right;width:25%;'>2 Small</div></font></tr></table><br />" +

                        "<b><font size ='2'>Mid Morning</font></b><hr>" +
                        "<table><tr><font size ='2'><div style='float:left;width:75%;'>Fruit (Citrus Fruit)</div>" +
                        "<div style='float:right;width:25%;'>1 No</div></font></tr></table><br />" +

                        "<b><font size ='2'>Lunch</font></b><hr></hr>" +
                        "<table><tr><font size ='2'><div style='float:left;width:75%;'>Roasted Chicken Salad</div>" +
                        "<div style='float:right;width:25%;'>1 Bowl</div></font></tr>" +
                        "<tr><font size ='2'><div style='float:left;width:75%;'>Brown Rice</div>" +
                        "<div style='float:right;width:25%;'>1 Bowl</div></font></tr>" +
                        "<tr><font size ='2'><div style='float:left;width:75%;'>Egg Curry</div>" +
                        "<div style='float:right;width:25%;'>1 Bowl</div></font></tr></table><br />" +

                        "<b><font size ='2'>Snacks</font></b><hr>" +
                        "<table><tr><font size ='2'><div style='float:left;width:75%;'>Green Tea + 1/4 Lemon</div>" +
                        "<div style='float:right;width:25%;'>1 Cup</div></font></tr></table><br />" +

                        "<b><font size ='2'>Dinner</font></b><hr>" +
                        "<table><tr><font size ='2'><div style='float:left;width:75%;'>Salad</div>" +
                        "<div style='float:right;width:25%;'>1 BBowl</div></font></tr>" +
                        "<tr><font size ='2'><div style='float:left;width:75%;'>Egg White Omlet With Veggies</div>" +
                        "<div style='float:right;width:25%;'>1 Bowl</div></font></tr>" +
                        "<tr><font size ='2'><div style='float:left;width:75%;'>Multigrain Roti</div>" +
                        "<div style='float:right;width:25%;'>1</div></font></tr></table><br />" +

                        "<b><font size ='2'>Bed Time</font></b><hr>" +
                        "<table><tr><font size ='2'><div style='float:left;width:75%;'>Warm Lemon Water</div>" +
                        "<div style='float:right;width:25%;'>1 Glass</div></font></tr></table><br />" +

                        "<b><font size ='2'>Pre Workout</font></b><hr>" +
                        "<table><tr><font size ='2'><div style='float:left;width:75%;'>Black Coffee</div>" +
                        "<div style='float:right;width:25%;'>1 Cup</div></font></tr></table><br />" +

                        "<b><font size ='2'>Post Workout</font></b><hr>" +
                        "<table><tr><font size ='2'><div style='float:left;width:75%;'>Fresh Date</div>" +
                        "<div style='float:right;width:25%;'>1 No</div></font></tr>" +
                        "<tr><font size ='2'><div style='float:left;width:75%;'>Whey Protein</div>" +
                        "<div style='float:right;width:25%;'>1 Scoop</div></font></tr></table><br /><hr>" +

                        "<b><font size ='2'>Total</font></b><br /><br />" +
                        "<table><tr><font size ='2'><div style='float:left;width:75%;'>Energy</div>" +
                        "<div style='float:right;width:25%;'> 967 Kcal</div></font></tr>" +
                        "<tr><font size ='2'><div style='float:left;width:75%;'>Carbohydrates</div>" +
                        "<div style='float:right;width:25%;'> 114 Gms</div></font></tr>" +
                        "<tr><font size ='2'><div style='float:left;width:75%;'>Proteins</div>" +
                        "<div style='float:right;width:25%;'>  64 Gms</div></font></tr>" +
                        "<tr><font size ='2'><div style='float:left;width:75%;'>Fats</div>" +
                        "<div style='float:right;width:25%;'>  26 Gms</div></font></tr>" +
                        "<tr><font size ='2'><div style='float:left;width:75%;'>Fibre</div>" +
                        "<div style='float:right;width:25%;'> 15 Gms</div></font></tr></table></body></html>";
    }

    /**
     * @return Returns a weight loss non-vegetarian diet plan as HTML
     */
    protected static String wlNonVeg14Diet() {
        // Same layout and section list as the previous plan, including the water note under the
        // heading. Only the items, the amounts and the hand-entered totals differ. Breakfast here
        // has one row where the previous plan had two, so a section's table can hold any number of
        // rows, down to one.
        // The returned page is never null or empty, and the same text comes back on every call.
        return
                "<html>" +
                        "<title></title>" +
                        "<body><b><font size='3'><center>This Week's Diet Plan</center></font></b><br/>" +
                        "<font size = '2'><center>1 glass water 15 mins before every meal</center></font><br />" +

                        "<b><font size ='2'>Early Morning</font></b><hr>" +
                        "<table><tr><font size ='2'><div style='float:left;width:75%;'>Warm Lemon Water + 1 Tsp Flax Seeds</div>" +
                        "<div style='float:right;width:25%;'>1 Glass</div></font></tr></table><br />" +

                        "<b><font size ='2'>Breakfast</font></b><hr>" +
                        "<table><tr><font size ='2'><div style='float:left;width:75%;'>Sprouts Upma</div>" +
                        "<div style='float:right;width:25%;'>1 Bowl</div></font></tr></table><br />" +

                        "<b><font size ='2'>Mid Morning</font></b><hr>" +
                        "<table><tr><font size ='2'><div style='float:left;width:75%;'>Fruit (Citrus Fruit)</div>" +
                        "<div style='float:right;width:25%;'>1 No</div></font></tr></table><br />" +

                        "<b><font size ='2'>Lunch</font></b><hr></hr>" +
                        "<table><tr><font size ='2'><div style='float:left;width:75%;'>Chicken - Oats Soup</div>" +
                        "<div style='float:right;width:25%;'>1 Bowl</div></font></tr>" +
                        "<tr><font size ='2'><div style='float:left;width:75%;'>Egg Fried Rice (1 Egg White)</div>" +
                        "<div style='float:right;width:25%;'>1 Bowl</div></font></tr></table><br />" +

                        "<b><font size ='2'>Snacks</font></b><hr>" +
                        "<table><tr><font size ='2'><div style='float:left;width:75%;'>Green Tea</div>" +
                        "<div style='float:right;width:25%;'>1 Cup</div></font></tr>" +
                        "<tr><font size ='2'><div style='float:left;width:75%;'>Boiled Egg Whites</div>" +
                        "<div style='float:right;width:25%;'>2 No</div></font></tr></table><br />" +

                        "<b><font size ='2'>Dinner</font></b><hr>" +
                        "<table><tr><font size ='2'><div style='float:left;width:75%;'>Salad</div>" +
                        "<div style='float:right;width:25%;'>1 B Bowl</div></font></tr>" +
                        "<tr><font size ='2'><div style='float:left;width:75%;'>Oven Fried Chicken</div>" +
                        "<div style='float:right;width:25%;'>1/2 Bowl</div></font></tr></table><br />" +

                        "<b><font size ='2'>Bed Time</font></b><hr>" +
                        "<table><tr><font size ='2'><div style='float:left;width:75%;'>Warm Lemon Water + 1 Tsp Chiya Seeds</div>" +
                        "<div style='float:right;width:25%;'>1 Glass</div></font></tr></table><br />" +

                        "<b><font size ='2'>Pre Workout</font></b><hr>" +
                        "<table><tr><font size ='2'><div style='float:left;width:75%;'>Black Coffe</div>" +
                        "<div style='float:right;width:25%;'>1 Cup</div></font></tr></table><br />" +

                        "<b><font size ='2'>Post Workout</font></b><hr>" +
                        "<table><tr><font size ='2'><div style='float:left;width:75%;'>Fresh Date</div>" +
                        "<div style='float:right;width:25%;'>1 No</div></font></tr>" +
                        "<tr><font size ='2'><div style='float:left;width:75%;'>Whey Protein</div>" +
                        "<div style='float:right;width:25%;'>1 Scoop</div></font></tr></table><br /><hr>" +

                        "<b><font size ='2'>Total</font></b><br /><br />" +
                        "<table><tr><font size ='2'><div style='float:left;width:75%;'>Energy</div>" +
                        "<div style='float:right;width:25%;'>998 Kcal</div></font></tr>" +
                        "<tr><font size ='2'><div style='float:left;width:75%;'>Carbohydrates</div>" +
                        "<div style='float:right;width:25%;'> 133 Gms</div></font></tr>" +
                        "<tr><font size ='2'><div style='float:left;width:75%;'>Proteins</div>" +
                        "<div style='float:right;width:25%;'>  77 Gms</div></font></tr>" +
                        "<tr><font size ='2'><div style='float:left;width:75%;'>Fats</div>" +
                        "<div style='float:right;width:25%;'>  29 Gms</div></font></tr>" +
                        "<tr><font size ='2'><div style='float:left;width:75%;'>Fibre</div>" +
                        "<div style='float:right;width:25%;'> 10 Gms</div></font></tr></table></body></html>";
    }

    /**
     * @return Returns a weight loss non-vegetarian diet plan as HTML
     */
    protected static String wlNonVeg15Diet() {
        // Same layout and section list as the other weight loss plans. The Lunch, Snacks and
        // Dinner tables carry two or three rows each, and the totals below are fixed text that
        // must be kept in line with these rows by hand.
        // The returned page is never null or empty, and the same text comes back on every call.
        return
                "<html>" +
                        "<title></title>" +
                        "<body><b><font size='3'><center>This Week's Diet Plan</center></font></b><br/>" +
                        "<font size = '2'><center>1 glass water 15 mins before every meal</center></font><br />" +

                        "<b><font size ='2'>Early Morning</font></b><hr>" +
                        "<table><tr><font size ='2'><div style='float:left;width:75%;'>Barley Water</div>" +
                        "<div style='float:right;width:25%;'>1 Glass</div></font></tr></table><br />" +

                        "<b><font size ='2'>Breakfast</font></b><hr>" +
                        "<table><tr><font size ='2'><div style='float:left;width:75%;'>Museli</div>" +
                        "<div style='float:right;width:25%;'>1 Bowl</div></font></tr></table><br />" +

                        "<b><font size ='2'>Mid Morning</font></b><hr>" +
                        "<table><tr><font size ='2'><div style='float:left;width:75%;'>Fruit (Citrus)</div>" +
                        "<div style='float:right;width:25%;'>1 No</div></font></tr></table><br />" +

                        "<b><font size ='2'>Lunch</font></b><hr></hr>" +
                        "<table><tr><font size ='2'><div style='float:left;width:75%;'>Tuna Salad</div>" +
                        "<div style='float:right;width:25%;'>1 Bowl</div></font></tr>" +
                        "<tr><font size ='2'><div style='float:left;width:75%;'>Egg Curry (Egg White 1)</div>" +
                        "<div style='float:right;width:25%;'>1 Bowl</div></font></tr>" +
                        "<tr><font size ='2'><div style='float:left;width:75%;'>Multigrain Chapati</div>" +
                        "<div style='float:right;width:25%;'>1 No</div></font></tr></table><br />" +

                        "<b><font size ='2'>Snacks</font></b><hr>" +
                        "<table><tr><font size ='2'><div style='float:left;width:75%;'>Green Tea</div>" +
                        "<div style='float:right;width:25%;'>1 Cup</div></font></tr>" +
                        "<tr><font size ='2'><div style='float:left;width:75%;'>Roasted Chana</div>" +
                        "<div style='float:right;width:25%;'>1 Bowl</div></font></tr></table><br />" +

                        "<b><font size ='2'>Dinner</font></b><hr>" +
                        "<table><tr><font size ='2'><div style='float:left;width:75%;'>Salad</div>" +
                        "<div style='float:right;width:25%;'>1 Bowl</div></font></tr>" +
                        "<tr><font size ='2'><div style='float:left;width:75%;'>Fish Gravy</div>" +
                        "<div style='float:right;width:25%;'>1 Bowl</div></font></tr>" +
                        "<tr><font size ='2'><div style='float:left;width:75%;'>Bhakri</div>" +
                        "<div style='float:right;width:25%;'>1 No</div></font></tr></table><br />" +

                        "<b><font size ='2'>Bed Time</font></b><hr>" +
                        "<table><tr><font size ='2'><div style='float:left;width:75%;'>Barley Water</div>" +
                        "<div style='float:right;width:25%;'>1 Glass</div></font></tr></table><br />" +

                        "<b><font size ='2'>Pre Workout</font></b><hr>" +
                        "<table><tr><font size ='2'><div style='float:left;width:75%;'>Black Coffee</div>" +
                        "<div style='float:right;width:25%;'>1 Cup</div></font></tr></table><br />" +

                        "<b><font size ='2'>Post Workout</font></b><hr>" +
                        "<table><tr><font size ='2'><div style='float:left;width:75%;'>Fresh Date</div>" +
                        "<div style='float:right;width:25%;'>1 No</div></font></tr>" +
                        "<tr><font size ='2'><div style='float:left;width:75%;'>Whey Protein</div>" +
                        "<div style='float:right;width:25%;'>1 Scoop</div></font></tr></table><br /><hr>" +

                        "<b><font size ='2'>Total</font></b><br /><br />" +
                        "<table><tr><font size ='2'><div style='float:left;width:75%;'>Energy</div>" +
                        "<div style='float:right;width:25%;'>1154 Kcal</div></font></tr>" +
                        "<tr><font size ='2'><div style='float:left;width:75%;'>Carbohydrates</div>" +
                        "<div style='float:right;width:25%;'> 125 Gms</div></font></tr>" +
                        "<tr><font size ='2'><div style='float:left;width:75%;'>Proteins</div>" +
                        "<div style='float:right;width:25%;'>  92 Gms</div></font></tr>" +
                        "<tr><font size ='2'><div style='float:left;width:75%;'>Fats</div>" +
                        "<div style='float:right;width:25%;'>  30 Gms</div></font></tr>" +
                        "<tr><font size ='2'><div style='float:left;width:75%;'>Fibre</div>" +
                        "<div style='float:right;width:25%;'> 20 Gms</div></font></tr></table></body></html>";

    }

    /**
     * @return Returns a weight gain vegetarian diet plan as HTML
     */
    protected static String wgVeg1Diet() {
        // This page departs from the earlier plans in its section list. It has no note about
        // drinking water before meals, no Early Morning section, and an extra Late Evening section
        // between Snacks and Dinner. No fixed set or order of meal sections holds across all
        // pages, so a change aimed at one section must be checked against each method separately.
        // The returned page is never null or empty, and the same text comes back on every call.
        return
                "<html>" +
                        "<title></title>" +
                        "<body><b><font size='3'><center>This Week's Diet Plan</center></font></b><br />" +

                        "<b><font size ='2'>Breakfast</font></b><hr>" +
                        "<table><tr><font size ='2'><div style='float:left;width:75%;'>Full Fat Milk</div>" +
                        "<div style='float:right;width:25%;'>150 Ml</div></font></tr>" +
                        "<tr><font size ='2'><div style='float:left;width:75%;'>Upma</div>" +
                        "<div style='float:right;width:25%;'>1 Plate</div></font></tr></table><br />" +

                        "<b><font size ='2'>Mid Morning</font></b><hr>" +
                        "<table><tr><font size ='2'><div style='float:left;width:75%;'>Dry Fruits</div>" +
                        "<div style='float:right;width:25%;'>Handful</div></font></tr></table><br />" +

                        "<b><font size ='2'>Lunch</font></b><hr></hr>" +
                        "<table><tr><font size ='2'><div style='float:left;width:75%;'>Sprouts Raita</div>" +
                        "<div style='float:right;width:25%;'>1 Bowl</div></font></tr>" +
                        "<tr><font size ='2'><div style='float:left;width:75%;'>Chapatti</div>" +
                        "<div style='float:right;width:25%;'>2 Bowl</div></font></tr>" +
                        "<tr><font size ='2'><div style='float:left;width:75%;'>Veg</div>" +
                        "<div style='float:right;width:25%;'>1 Bowl</div></font></tr>" +
                        "<tr><font size ='2'><div style='float:left;width:75%;'>Dal</div>" +
                        "<div style='float:right;width:25%;'>1 Bowl</div></font></tr>" +
                        "<tr><font size ='2'><div style='float:left;width:75%;'>Rice</div>" +
                        "<div style='float:right;width:25%;'>1 Bowl</div></font></tr></table><br />" +

                        "<b><font size ='2'>Snacks</font></b><hr>" +
                        "<table><tr><font size ='2'><div style='float:left;width:75%;'>Nankhatai</div>" +
                        "<div style='float:right;width:25%;'>2-3 Pcs</div></font></tr>" +
                        "<tr><font size ='2'><div style='float:left;width:75%;'>Full Fat Milk</div>" +
                        "<div style='float:right;width:25%;'>150 Ml</div></font></tr></table><br />" +

                        "<b><font size ='2'>Late Evening</font></b><hr>" +
                        "<table><tr><font size ='2'><div style='float:left;width:75%;'>Fruit Juice</div>" +
                        "<div style='float:right;width:25%;'>1 Glass</div></font></tr></table><br />" +

                        "<b><font size ='2'>Dinner</font></b><hr>" +
                        "<table><tr><font size ='2'><div style='float:left;width:75%;'>Usal</div>" +
                        "<div style='float:right;width:25%;'>1 Bowl</div></font></tr>" +
                        "<tr><font size ='2'><div style='float:left;width:75%;'>Pav</div>" +
                        "<div style='float:right;width:25%;'>2 No</div></font></tr></table><br />" +

                        "<b><font size ='2'>Bed Time</font></b><hr>" +
                        "<table><tr><font size ='2'><div style='float:left;width:75%;'>Fruit Smoothie</div>" +
                        "<div style='float:right;width:25%;'>1 Glass</div></font></tr></table><br />" +

                        "<b><font size ='2'>Pre Workout</font></b><hr>" +
                        "<table><tr><font size ='2'><div style='float:left;width:75%;'>Fruit</div>" +
                        "<div style='float:right;width:25%;'>1 No</div></font></tr></table><br />" +

                        "<b><font size ='2'>Post Workout</font></b><hr>" +
                        "<table><tr><font size ='2'><div style='float:left;width:75%;'>Dry Fruits</div>" +
                        "<div style='float:right;width:25%;'>Handful</div></font></tr></table><br /><hr>" +

                        "<b><font size ='2'>Total</font></b><br /><br />" +
                        "<table><tr><font size ='2'><div style='float:left;width:75%;'>Energy</div>" +
                        "<div style='float:right;width:25%;'>2894 Kcal</div></font></tr>" +
                        "<tr><font size ='2'><div style='float:left;width:75%;'>Carbohydrates</div>" +
                        "<div style='float:right;width:25%;'> 390 Gms</div></font></tr>" +
                        "<tr><font size ='2'><div style='float:left;width:75%;'>Proteins</div>" +
                        "<div style='float:right;width:25%;'>73.2 Gms</div></font></tr>" +
                        "<tr><font size ='2'><div style='float:left;width:75%;'>Fats</div>" +
                        "<div style='float:right;width:25%;'> 106 Gms</div></font></tr>" +
                        "<tr><font size ='2'><div style='float:left;width:75%;'>Fibre</div>" +
                        "<div style='float:right;width:25%;'>22.1 Gms</div></font></tr></table></body></html>";
    }

    /**
     * @return Returns a weight gain vegetarian diet plan as HTML
     */
    protected static String wgVeg2Diet() {
        // Uses the same shape as the previous weight gain plan: no water note and no Early Morning
        // section. Unlike that plan, it has no Late Evening section either, so even pages of the
        // same kind differ in which meals they list.
        // The returned page is never null or empty, and the same text comes back on every call.
        return
                "<html>" +
                        "<title></title>" +
                        "<body><b><font size='3'><center>This Week's Diet Plan</center></font></b><br />" +

                        "<b><font size ='2'>Breakfast</font></b><hr>" +
                        "<table><tr><font size ='2'><div style='float:left;width:75%;'>Full Fat Milk</div>" +
                        "<div style='float:right;width:25%;'>150 Ml</div></font></tr>" +
                        "<tr><font size ='2'><div style='float:left;width:75%;'>Sprouts Daliya Upma</div>" +
                        "<div style='float:right;width:25%;'>1 Bowl</div></font></tr></table><br />" +

                        "<b><font size ='2'>Mid Morning</font></b><hr>" +
                        "<table><tr><font size ='2'><div style='float:left;width:75%;'>Peanuts</div>" +
                        "<div style='float:right;width:25%;'>Handful</div></font></tr></table><br />" +

                        "<b><font size ='2'>Lunch</font></b><hr></hr>" +
                        "<table><tr><font size ='2'><div style='float:left;width:75%;'>Thepla</div>" +
                        "<div style='float:right;width:25%;'>3</div></font></tr>" +
                        "<tr><font size ='2'><div style='float:left;width:75%;'>Veg</div>" +
                        "<div style='float:right;width:25%;'>1 Bowl</div></font></tr>" +
                        "<tr><font size ='2'><div style='float:left;width:75%;'>Pulao</div>" +
                        "<div style='float:right;width:25%;'>1 Bowl</div></font></tr></table><br />" +

                        "<b><font size ='2'>Snacks</font></b><hr>" +
                        "<table><tr><font size ='2'><div style='float:left;width:75%;'>Veg Sandwich</div>" +
                        "<div style='float:right;width:25%;'>1 No</div></font></tr></table><br />" +

                        "<b><font size ='2'>Dinner</font></b><hr>" +
                        "<table><tr><font size ='2'><div style='float:left;width:75%;'>Thepla</div>" +
                        "<div style='float:right;width:25%;'>3</div></font></tr>" +
                        "<tr><font size ='2'><div style='float:left;width:75%;'>Paneer Pulao</div>" +
                        "<div style='float:right;width:25%;'>1 Bowl</div></font></tr>" +
                        "<tr><font size ='2'><div style='float:left;width:75%;'>Raita</div>" +
                        "<div style='float:right;width:25%;'>1 Bowl</div></font></tr></table><br />" +

                        "<b><font size ='2'>Bed Time</font></b><hr>" +
                        "<table><tr><font size ='2'><div style='float:left;width:75%;'>Fruit Smootie</div>" +
                        "<div style='float:right;width:25%;'>1 Cup</div></font></tr></table><br />" +

                        "<b><font size ='2'>Pre Workout</font></b><hr>" +
                        "<table><tr><font size ='2'><div style='float:left;width:75%;'>Fruit</div>" +
                        "<div style='float:right;width:25%;'>1</div></font></tr></table><br />" +

                        "<b><font size ='2'>Post Workout</font></b><hr>" +
                        "<table><tr><font size ='2'><div style='float:left;width:75%;'>Whey Protein + Dates</div>" +
                        "<div style='float:right;width:25%;'>1 Scp + 1</div></font></tr></table><br /><hr>" +

                        "<b><font size ='2'>Total</font></b><br /><br />" +
                        "<table><tr><font size ='2'><div style='float:left;width:75%;'>Energy</div>" +
                        "<div style='float:right;width:25%;'>2741 Kcal</div></font></tr>" +
                        "<tr><font size ='2'><div style='float:left;width:75%;'>Carbohydrates</div>" +
                        "<div style='float:right;width:25%;'> 373 Gms</div></font></tr>" +
                        "<tr><font size ='2'><div style='float:left;width:75%;'>Proteins</div>" +
                        "<div style='float:right;width:25%;'>71.3 Gms</div></font></tr>" +
                        "<tr><font size ='2'><div style='float:left;width:75%;'>Fats</div>" +
                        "<div style='float:right;width:25%;'> 102 Gms</div></font></tr>" +
                        "<tr><font size ='2'><div style='float:left;width:75%;'>Fibre</div>" +
                        "<div style='float:right;width:25%;'>24.3 Gms</div></font></tr></table></body></html>";
    }

    /**
     * Weekly vegetarian diet plan builders, each returning its plan as an HTML string.
     */

    protected static String wgVeg3Diet(){
        // Has eight sections, Breakfast through Post Workout with Mid Morning. The Lunch rule is
        // split into '<hr>' and '</hr>' on separate literals, which join into the same text as
        // elsewhere. Mid Morning packs two items and two amounts into one row, 'Handful + 1 Gls'.
        // The totals are 2530 Kcal, 333, 96, 88.5 and 12.1 Gms. Its Energy is the highest of
        // wgVeg3 to wgVeg15.
        return
"<html><title></title><body>" +
 "<b><font size='3'><center>This Week's Diet Plan</center></font></b><br />" +

 "<b><font size ='2'>Breakfast</font></b><hr>" +
 "<table>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Full Fat Milk</div><div style='float:right;width:25%;'>150 Ml</div></font></tr>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Museli</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>" +
 "</table>" +
 "<br />" +
 "<b><font size ='2'>Mid Morning</font></b><hr>" +
 "<table>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Dry Fruit + Fruit Juice</div><div style='float:right;width:25%;'>Handful + 1 Gls</div></font></tr>" +
 "</table>" +
 "<br />" +
 "<b><font size ='2'>Lunch</font></b><hr>" +
 "</hr>" +
 "<table>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Cheese Paratha</div><div style='float:right;width:25%;'>1</div></font></tr>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Biryani</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>" +
 "</table>" +
 "<br />" +
 "<b><font size ='2'>Snacks</font></b><hr>" +
 "<table>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Peanuts</div><div style='float:right;width:25%;'>Handful</div></font></tr>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Full Fat Milk</div><div style='float:right;width:25%;'>150 Ml</div></font></tr>" +
 "</table>" +
 "<br />" +
 "<b><font size ='2'>Dinner</font></b><hr>" +
 "<table>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Dal Dhokali</div><div style='float:right;width:25%;'>1 B Bowl</div></font></tr>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Rice</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>" +
 "</table>" +
 "<br />" +
 "<b><font size ='2'>Bed Time</font></b><hr>" +
 "<table>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Fruit Smoothie</div><div style='float:right;width:25%;'>1 Cup</div></font></tr>" +
 "</table>" +
 "<br />" +
 "<b><font size ='2'>Pre Workout</font></b><hr>" +
 "<table>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Fruit</div><div style='float:right;width:25%;'>1 No</div></font></tr>" +
 "</table>" +
 "<br />" +
 "<b><font size ='2'>Post Workout</font></b><hr>" +
 "<table>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Whey Protein + Dates</div><div style='float:right;width:25%;'>1 Scp + 1</div></font></tr>" +
 "</table>" +
 "<br />" +
 "<hr>" +
 "<b><font size ='2'>Total</font></b><br />" +
 "<br />" +
 "<table>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Energy</div><div style='float:right;width:25%;'>2530 Kcal</div></font></tr>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Carbohydrates</div><div style='float:right;width:25%;'>333 Gms</div></font></tr>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Proteins</div><div style='float:right;width:25%;'>  96 Gms</div></font></tr>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Fats</div><div style='float:right;width:25%;'>88.5 Gms</div></font></tr>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Fibre</div><div style='float:right;width:25%;'>12.1 Gms</div></font></tr>" +
 "</table>" +
 "</body></html>";
}

    /**
     * Has seven sections with no Mid Morning. Breakfast is a single Oatmeal Smoothie, and Lunch
     * pairs Aloo Paratha at 2 Nos with Curd at 1 Bowl.
     */
    protected static String wgVeg4Diet(){
        // Each table is split into '<table>', its rows and '</table>' on separate lines, so a row
        // can be added or removed as one whole line without touching the tags around it. Post
        // Workout has two rows, Dates at 3 No and Whey in Water. The totals are 1775 Kcal, 257,
        // 73.2, 61.3 and 7.2 Gms.
        return
 "<html><title></title><body>" +
 "<b><font size='3'><center>This Week's Diet Plan</center></font></b><br />" +

 "<b><font size ='2'>Breakfast</font></b><hr>" +
 "<table>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Oatmeal Smoothie</div><div style='float:right;width:25%;'>1 Glass</div></font></tr>" +
 "</table>" +
 "<br />" +
 "<b><font size ='2'>Lunch</font></b><hr>" +
 "</hr>" +
 "<table>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Aloo Paratha</div><div style='float:right;width:25%;'>2 Nos</div></font></tr>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Curd</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>" +
 "</table>" +
 "<br />" +
 "<b><font size ='2'>Snacks</font></b><hr>" +
 "<table>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Bhel</div><div style='float:right;width:25%;'>1 Plate</div></font></tr>" +
 "</table>" +
 "<br />" +
 "<b><font size ='2'>Dinner</font></b><hr>" +
 "<table>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Vegetable Biryani</div><div style='float:right;width:25%;'>1 PLate</div></font></tr>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Raita</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>" +
 "</table>" +
 "<br />" +
 "<b><font size ='2'>Bed Time</font></b><hr>" +
 "<table>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Milk</div><div style='float:right;width:25%;'>1 Cup</div></font></tr>" +
 "</table>" +
 "<br />" +
 "<b><font size ='2'>Pre Workout</font></b><hr>" +
 "<table>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Banana</div><div style='float:right;width:25%;'>1 No</div></font></tr>" +
 "</table>" +
 "<br />" +
 "<b><font size ='2'>Post Workout</font></b><hr>" +
 "<table>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Dates</div><div style='float:right;width:25%;'>3 No</div></font></tr>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Whey in Water</div><div style='float:right;width:25%;'>1 Scoop</div></font></tr>" +
 "</table>" +
 "<br />" +
 "<hr>" +
 "<b><font size ='2'>Total</font></b><br />" +
 "<br />" +
 "<table>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Energy</div><div style='float:right;width:25%;'>1775 Kcal</div></font></tr>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Carbohydrates</div><div style='float:right;width:25%;'> 257 Gms</div></font></tr>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Proteins</div><div style='float:right;width:25%;'>73.2 Gms</div></font></tr>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Fats</div><div style='float:right;width:25%;'>61.3 Gms</div></font></tr>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Fibre</div><div style='float:right;width:25%;'> 7.2 Gms</div></font></tr>" +
 "</table>" +
 "</body></html>";
}

    /**
     * Has seven sections with no Mid Morning, running from a Banana Soy Smoothie at breakfast to a
     * milkshake after the workout.
     */
    protected static String wgVeg5Diet(){
        // Dinner lists Idli at 4 Nos with Sambhar, and Pre Workout gives Banana at 2 Nos. Its
        // Energy of 1613 Kcal is the lowest among the wgVeg pages, and the other totals are 225,
        // 57, 41.5 and 16.1 Gms.
        return
 "<html><title></title><body>" +
 "<b><font size='3'><center>This Week's Diet Plan</center></font></b><br />" +

 "<b><font size ='2'>Breakfast</font></b><hr>" +
 "<table>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Banana Soy Smoothie</div><div style='float:right;width:25%;'>1 Glass</div></font></tr>" +
 "</table>" +
 "<br />" +
 "<b><font size ='2'>Lunch</font></b><hr>" +
 "</hr>" +
 "<table>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Cheese Paratha</div><div style='float:right;width:25%;'>2 Nos</div></font></tr>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Butter Milk</div><div style='float:right;width:25%;'>1 Glass</div></font></tr>" +
 "</table>" +
 "<br />" +
 "<b><font size ='2'>Snacks</font></b><hr>" +
 "<table>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Fruit Yogurt</div><div style='float:right;width:25%;'>1 Glass</div></font></tr>" +
 "</table>" +
 "<br />" +
 "<b><font size ='2'>Dinner</font></b><hr>" +
 "<table>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Idli</div><div style='float:right;width:25%;'>4 Nos</div></font></tr>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Sambhar</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>" +
 "</table>" +
 "<br />" +
 "<b><font size ='2'>Bed Time</font></b><hr>" +
 "<table>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Milk</div><div style='float:right;width:25%;'>1 Cup</div></font></tr>" +
 "</table>" +
 "<br />" +
 "<b><font size ='2'>Pre Workout</font></b><hr>" +
 "<table>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Banana</div><div style='float:right;width:25%;'>2 Nos</div></font></tr>" +
 "</table>" +
 "<br />" +
 "<b><font size ='2'>Post Workout</font></b><hr>" +
 "<table>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Museli Milkshake</div><div style='float:right;width:25%;'>1 Glass</div></font></tr>" +
 "</table>" +
 "<br />" +
 "<hr>" +
 "<b><font size ='2'>Total</font></b><br />" +
 "<br />" +
 "<table>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Energy</div><div style='float:right;width:25%;'>1613 Kcal</div></font></tr>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Carbohydrates</div><div style='float:right;width:25%;'> 225 Gms</div></font></tr>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Proteins</div><div style='float:right;width:25%;'>  57 Gms</div></font></tr>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Fats</div><div style='float:right;width:25%;'>41.5 Gms</div></font></tr>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Fibre</div><div style='float:right;width:25%;'>16.1 Gms</div></font></tr>" +
 "</table>" +
 "</body></html>";
}

    /**
     * Has seven sections. Dinner has four rows, chapatti, leafy sabji, khichdi and curds, and both
     * Bed Time and Pre Workout start with Banana at 1 No.
     */
    protected static String wgVeg6Diet(){
        // After the Breakfast table the page has '<br /><br />', two breaks where other sections
        // have one, so Lunch starts one blank line lower than the rest. Breakfast's '3 TblSpn'
        // writes its unit differently from the 'Tbsp' used elsewhere, and it shows as typed. The
        // totals are 1881 Kcal, 283, 81.3, 67.6 and 10.4 Gms.
        return
 "<html><title></title><body>" +
 "<b><font size='3'><center>This Week's Diet Plan</center></font></b><br />" +

 "<b><font size ='2'>Breakfast</font></b><hr>" +
 "<table>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Milk</div><div style='float:right;width:25%;'>1 Glass</div></font></tr>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Museli (Dried Nuts)</div><div style='float:right;width:25%;'>3 TblSpn</div></font></tr>" +
 "</table>" +
 "<br /><br />" +
 "<b><font size ='2'>Lunch</font></b><hr>" +
 "</hr>" +
 "<table>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Paneer Pulav</div><div style='float:right;width:25%;'>1 Plate</div></font></tr>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Kadhi</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>" +
 "</table>" +
 "<br />" +
 "<b><font size ='2'>Snacks</font></b><hr>" +
 "<table>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Lassi</div><div style='float:right;width:25%;'>1 Glass</div></font></tr>" +
 "</table>" +
 "<br />" +
 "<b><font size ='2'>Dinner</font></b><hr>" +
 "<table>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Chapatti</div><div style='float:right;width:25%;'>2 Nos</div></font></tr>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Sabji (Leafy Veg)</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Khichdi</div><div style='float:right;width:25%;'>1 Plate</div></font></tr>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Curds</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>" +
 "</table>" +
 "<br />" +
 "<b><font size ='2'>Bed Time</font></b><hr>" +
 "<table>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Banana</div><div style='float:right;width:25%;'>1 No</div></font></tr>" +
 "</table>" +
 "<br />" +
 "<b><font size ='2'>Pre Workout</font></b><hr>" +
 "<table>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Banana</div><div style='float:right;width:25%;'>1 No</div></font></tr>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Black Coffee</div><div style='float:right;width:25%;'>1 Cup</div></font></tr>" +
 "</table>" +
 "<br />" +
 "<b><font size ='2'>Post Workout</font></b><hr>" +
 "<table>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Black Dates</div><div style='float:right;width:25%;'>2 Nos</div></font></tr>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Whey in Water</div><div style='float:right;width:25%;'>1 Scoop</div></font></tr>" +
 "</table>" +
 "<br />" +
 "<hr>" +
 "<b><font size ='2'>Total</font></b><br />" +
 "<br />" +
 "<table>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Energy</div><div style='float:right;width:25%;'>1881 Kcal</div></font></tr>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Carbohydrates</div><div style='float:right;width:25%;'> 283 Gms</div></font></tr>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Proteins</div><div style='float:right;width:25%;'>81.3 Gms</div></font></tr>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Fats</div><div style='float:right;width:25%;'>67.6 Gms</div></font></tr>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Fibre</div><div style='float:right;width:25%;'>10.4 Gms</div></font></tr>" +
 "</table>" +
 "</body></html>";
}

    /**
     * Has seven sections, with no Mid Morning. Its Fibre total of 33.9 Gms is the highest of the
     * wgVeg pages.
     */
    protected static String wgVeg7Diet(){
        // Several amounts use 'Katori' as a unit, for Kadhi and Paneer Bhurji, alongside Bowl, No
        // and Ml. The bed time row carries '(1 Tsp)' of sugar in its name, while the quantity cell
        // gives the milk, 150 Ml. Post Workout pairs a powder at 2 Tbsp with Dates at a bare 4.
        return
"<html><title></title><body>" +
 "<b><font size='3'><center>This Week's Diet Plan</center></font></b><br />" +

 "<b><font size ='2'>Breakfast</font></b><hr>" +
 "<table>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Wheat Bread Sandwich</div><div style='float:right;width:25%;'>1 No</div></font></tr>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Flavoured Milk</div><div style='float:right;width:25%;'>150 Ml</div></font></tr>" +
 "</table>" +
 "<br />" +
 "<b><font size ='2'>Lunch</font></b><hr>" +
 "</hr>" +
 "<table>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Masala Rice</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Kadhi</div><div style='float:right;width:25%;'>1 Katori</div></font></tr>" +
 "</table>" +
 "<br />" +
 "<b><font size ='2'>Snacks</font></b><hr>" +
 "<table>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Cheese Franky</div><div style='float:right;width:25%;'>1</div></font></tr>" +
 "</table>" +
 "<br />" +
 "<b><font size ='2'>Dinner</font></b><hr>" +
 "<table>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Paneer Bhurji</div><div style='float:right;width:25%;'>1 Katori</div></font></tr>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Phulka</div><div style='float:right;width:25%;'>3 No</div></font></tr>" +
 "</table>" +
 "<br />" +
 "<b><font size ='2'>Bed Time</font></b><hr>" +
 "<table>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Full Cream Milk With Sugar(1 Tsp)</div><div style='float:right;width:25%;'>150 Ml</div></font></tr>" +
 "</table>" +
 "<br />" +
 "<b><font size ='2'>Pre Workout</font></b><hr>" +
 "<table>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Apple/Pear/Guava</div><div style='float:right;width:25%;'>100 Gms</div></font></tr>" +
 "</table>" +
 "<br />" +
 "<b><font size ='2'>Post Workout</font></b><hr>" +
 "<table>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Proteinex</div><div style='float:right;width:25%;'>2 Tbsp</div></font></tr>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Dates</div><div style='float:right;width:25%;'>4</div></font></tr>" +
 "</table>" +
 "<br />" +
 "<hr>" +
 "<b><font size ='2'>Total</font></b><br />" +
 "<br />" +
 "<table>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Energy</div><div style='float:right;width:25%;'>2440 Kcal</div></font></tr>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Carbohydrates</div><div style='float:right;width:25%;'> 302 Gms</div></font></tr>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Proteins</div><div style='float:right;width:25%;'> 107 Gms</div></font></tr>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Fats</div><div style='float:right;width:25%;'>73.8 Gms</div></font></tr>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Fibre</div><div style='float:right;width:25%;'>33.9 Gms</div></font></tr>" +
 "</table>" +
 "</body></html>";
}

    /**
     * Has seven sections. Its last four, Dinner, Bed Time, Pre Workout and Post Workout, hold
     * nearly the same rows as wgVeg7Diet, with 'Phulkas' for 'Phulka' and '150 ml' for '150 Ml'.
     * Each page has its own copy, so edits to one never reach the other.
     */
    protected static String wgVeg8Diet(){
        // Lunch has three rows, Vegetable Biryani, Sprouts Raita and Dal, and Snacks is Sev Puri
        // at 6 No. The totals are 2475 Kcal, 335, 101, 114 and 8.66 Gms. Its Fats figure of 114
        // Gms is the largest of the wgVeg pages.
        return
"<html><title></title><body>" +
 "<b><font size='3'><center>This Week's Diet Plan</center></font></b><br />" +

 "<b><font size ='2'>Breakfast</font></b><hr>" +
 "<table>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Milk</div><div style='float:right;width:25%;'>150 Ml</div></font></tr>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Paneer Parathas</div><div style='float:right;width:25%;'>2 No</div></font></tr>" +
 "</table>" +
 "<br />" +
 "<b><font size ='2'>Lunch</font></b><hr>" +
 "</hr>" +
 "<table>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Vegetable Biryani</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Sprouts Raita</div><div style='float:right;width:25%;'>1 Katori</div></font></tr>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Dal</div><div style='float:right;width:25%;'>1 Katori</div></font></tr>" +
 "</table>" +
 "<br />" +
 "<b><font size ='2'>Snacks</font></b><hr>" +
 "<table>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Sev Puri</div><div style='float:right;width:25%;'>6 No</div></font></tr>" +
 "</table>" +
 "<br />" +
 "<b><font size ='2'>Dinner</font></b><hr>" +
 "<table>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Paneer Bhurji</div><div style='float:right;width:25%;'>1 Katori</div></font></tr>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Phulkas</div><div style='float:right;width:25%;'>3 No</div></font></tr>" +
 "</table>" +
 "<br />" +
 "<b><font size ='2'>Bed Time</font></b><hr>" +
 "<table>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Full Cream Milk With Sugar(1 Tsp)</div><div style='float:right;width:25%;'>150 ml</div></font></tr>" +
 "</table>" +
 "<br />" +
 "<b><font size ='2'>Pre Workout</font></b><hr>" +
 "<table>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Apple/Pear/Guava</div><div style='float:right;width:25%;'>100 Gms</div></font></tr>" +
 "</table>" +
 "<br />" +
 "<b><font size ='2'>Post Workout</font></b><hr>" +
 "<table>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Proteinex</div><div style='float:right;width:25%;'>2 Tbsp</div></font></tr>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Dates</div><div style='float:right;width:25%;'>4</div></font></tr>" +
 "</table>" +
 "<br />" +
 "<hr>" +
 "<b><font size ='2'>Total</font></b><br />" +
 "<br />" +
 "<table>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Energy</div><div style='float:right;width:25%;'>2475 Kcal</div></font></tr>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Carbohydrates</div><div style='float:right;width:25%;'> 335 Gms</div></font></tr>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Proteins</div><div style='float:right;width:25%;'> 101 Gms</div></font></tr>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Fats</div><div style='float:right;width:25%;'> 114 Gms</div></font></tr>" +
 "<tr><font size ='2'><div style='float:left;width:75%;'>Fibre</div><div style='float:right;width:25%;'>8.66 Gms</div></font></tr>" +
 "</table>" +
 "</body></html>";
}

    /**
     * Static methods that each return an HTML diet plan for one week, covering meals,
     * workout nutrition and daily totals.
     */

    //Diet Charts


    protected static String wgVeg9Diet(){
        // Returns the vegetarian plan for week 9 as a complete HTML page. The string is built only
        // from literals, so Java folds it into one interned constant at compile time, and every
        // call returns that same instance at no cost. Each food row holds two floated divs: the
        // item name takes the left 75% and the quantity takes the right 25%. New rows need that
        // same pair, and the widths must still add up to 100%, or the quantity column no longer
        // lines up.
        // The Total figures in this page are typed in by hand and are not computed from the rows
        // above them. If an item or quantity changes, the Energy, Carbohydrates, Proteins, Fats
        // and Fibre values must be edited as well.
        return "<html><title></title><body><b><font size='3'><center>This Week's Diet Plan" +
                "</center></font></b><br />" +
                "<b><font size ='2'>Breakfast</font></b>" +
                "<hr><table><tr><font size ='2'><div style='float:left;width:75%;'>Cheese Paratha" +
                "</div><div style='float:right;width:25%;'>2</div></font></tr></table><br />" +
                "<b><font size ='2'>Lunch</font></b><hr></hr><table>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Paneer Pulao" +
                "</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Fruit Raita</div><div style='float:right;width:25%;'>1 Katori</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Dal Veg" +
                "</div><div style='float:right;width:25%;'>1 Katori</div></font></tr></table><br />" +
                "<b><font size ='2'>Snacks</font></b><hr><table><tr><font size ='2'><div style='float:left;width:75%;'>" +
                "Scrambled Tofu Roll" +
                "</div><div style='float:right;width:25%;'>1 No</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Wafers" +
                "</div><div style='float:right;width:25%;'>28 Gm</div></font></tr></table><br />" +
                "<b><font size ='2'>Dinner</font></b><hr><table><tr><font size ='2'><div style='float:left;width:75%;'>Curd Rice</div>" +
                "<div style='float:right;width:25%;'>1 Bowl</div></font></tr><tr><font size ='2'>" +
                "<div style='float:left;width:75%;'>Sabzi</div><div style='float:right;width:25%;'>1 Katori</div></font></tr></table><br />" +
                "<b><font size ='2'>Bed Time</font></b>" +
                "<hr><table><tr><font size ='2'><div style='float:left;width:75%;'>" +
                "Puffed Rice Chikki</div><div style='float:right;width:25%;'>1 Serv</div></font></tr></table><br />" +
                "<b><font size ='2'>Pre Workout</font></b><hr><table><tr><font size ='2'><div style='float:left;width:75%;'>Apple/Pear/Guava" +
                "</div><div style='float:right;width:25%;'>100 Gms</div></font></tr></table><br /><b><font size ='2'>Post Workout" +
                "</font></b><hr><table><tr><font size ='2'><div style='float:left;width:75%;'>Proteinex</div>" +
                "<div style='float:right;width:25%;'>2 Tbsp</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>" +
                "Dates</div><div style='float:right;width:25%;'>4</div></font></tr></table><br /><hr><b><font size ='2'>Total</font></b>" +
                "<br /><br /><table><tr><font size ='2'>" +
                "<div style='float:left;width:75%;'>Energy</div><div style='float:right;width:25%;'>2086 Kcal</div></font></tr>" +
                "<tr><font size ='2'>" +
                "<div style='float:left;width:75%;'>Carbohydrates</div><div style='float:right;width:25%;'> 283 Gms</div></font></tr>" +
                "<tr><font size ='2'>" +
                "<div style='float:left;width:75%;'>Proteins</div><div style='float:right;width:25%;'>73.4 Gms</div></font></tr>" +
                "<tr><font size ='2'>" +
                "<div style='float:left;width:75%;'>Fats</div><div style='float:right;width:25%;'>85.7 Gms</div></font></tr>" +
                "<tr><font size ='2'>" +
                "<div style='float:left;width:75%;'>Fibre</div><div style='float:right;width:25%;'>8.85 Gms</div></font></tr>" +
                "</table></body></html>";
    }

    /**
     * Has seven sections, with a three-row Pre Workout of almond, walnuts and starchy fruit. Its
     * Total block has six rows instead of five, adding FCP between Proteins and Fats, and a
     * centred footnote after the table explains that label. The whey row's name is split into '1
     * Scoop Whey Protein ' and 'in Water'. The space at the end of the first piece keeps the
     * joined words apart.
     */
    protected static String wgVeg10Diet(){
        // Sections appear in a fixed order: Breakfast, Lunch, Snacks, Dinner, Bed Time, Pre
        // Workout, Post Workout, then a rule and Total. Each section is a bold size-2 heading, an
        // hr and a table of rows, followed by a br before the next heading. The same pattern holds
        // in every method of this class.
        // FCP stays a separate row alongside Proteins: 52.9 Gms here against 71.8 Gms. Only the
        // text is shown and nothing adds the rows together, so keep the two in step by hand when
        // the plan changes.
        return "<html><title></title><body><b><font size='3'>" +
                "<center>This Week's Diet Plan</center></font></b><br /><b><font size ='2'>" +
                "Breakfast</font></b><hr><table><tr><font size ='2'>" +
                "<div style='float:left;width:75%;'>Vegetable Theplas</div>" +
                "<div style='float:right;width:25%;'>2 No</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Low Fat Curd" +
                "</div><div style='float:right;width:25%;'>100 Gm</div></font></tr>" +
                "</table><br /><b><font size ='2'>Lunch</font></b><hr></hr><table>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Vegetable" +
                "</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Multigrain Phulka</div>" +
                "<div style='float:right;width:25%;'>2 No</div></font></tr><tr><font size ='2'>" +
                "<div style='float:left;width:75%;'>Lassi</div>" +
                "<div style='float:right;width:25%;'>1 M Glass</div></font></tr></table>" +
                "<br /><b><font size ='2'>Snacks</font></b><hr><table><tr><font size ='2'>" +
                "<div style='float:left;width:75%;'>Vegetable Sandwich" +
                "</div><div style='float:right;width:25%;'>1 No</div></font></tr></table>" +
                "<br /><b><font size ='2'>Dinner</font></b><hr><table>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Tofu Burji</div>" +
                "<div style='float:right;width:25%;'>1 S Bowl</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Chapatti</div>" +
                "<div style='float:right;width:25%;'>2 No</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Salad</div>" +
                "<div style='float:right;width:25%;'>100 Gm</div></font></tr></table>" +
                "<br /><b><font size ='2'>Bed Time</font></b><hr><table><tr><font size ='2'>" +
                "<div style='float:left;width:75%;'>Skimmed Milk</div>" +
                "<div style='float:right;width:25%;'>150 Ml</div></font></tr></table>" +
                "<br /><b><font size ='2'>Pre Workout</font></b><hr><table><tr>" +
                "<font size ='2'><div style='float:left;width:75%;'>Almond</div>" +
                "<div style='float:right;width:25%;'>4</div></font></tr><tr><font size ='2'>" +
                "<div style='float:left;width:75%;'>Walnuts</div>" +
                "<div style='float:right;width:25%;'>2</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Fruits (Starchy)</div>" +
                "<div style='float:right;width:25%;'>100 Gm</div></font></tr></table><br />" +
                "<b><font size ='2'>Post Workout</font></b>" +
                "<hr><table><tr><font size ='2'><div style='float:left;width:75%;'>" +
                "Glucose-D</div><div style='float:right;width:25%;'>2 Tbsp</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>1 Scoop Whey Protein " +
                "in Water</div>" +
                "<div style='float:right;width:25%;'>30 Gm</div></font></tr></table>" +
                "<br /><hr><b><font size ='2'>Total</font></b><br /><br />" +
                "<table><tr><font size ='2'>" +
                "<div style='float:left;width:75%;'>Energy</div><div style='float:right;width:" +
                "25%;'>2020 Kcal</div></font></tr><tr><font size ='2'>" +
                "<div style='float:left;width:75%;'>Carbohydrates</div><div style='float:right;" +
                "width:25%;'> 312 Gms</div></font></tr><tr><font size ='2'>" +
                "<div style='float:left;width:75%;'>Proteins</div><div style='float:right;width:" +
                "25%;'>71.8 Gms</div></font></tr><tr><font size ='2'>" +
                "<div style='float:left;width:75%;'>FCP</div><div style='float:right;width:25%;'" +
                ">52.9 Gms</div></font></tr><tr><font size ='2'>" +
                "<div style='float:left;width:75%;'>Fats</div><div style='float:right;width:25%;'" +
                ">52.5 Gms</div></font></tr><tr><font size ='2'>" +
                "<div style='float:left;width:75%;'>Fibre</div><div style='float:right;width:25%;" +
                "'>25 Gms</div></font>" +
                "</tr></table><br/><font size = '2'><center>FCP- first class protein values are " +
                "approximate</center>" +
                "</font></body></html>";
    }

    /**
     * Has seven sections. Its FCP total is written with two decimals, 58.87 Gms, while Proteins
     * reads 71.7 Gms, and both are plain text. Snacks is one row, Vegetable Theplas at 1 No. Bed
     * Time lists Almond at 4 No and Walnuts at 2 No on separate rows.
     */
    protected static String wgVeg11Diet(){
        // Some rows split a literal in the middle of an attribute, such as "...width:75%;" + "'>"
        // below. The pieces are joined before the page is rendered, so only the joined text
        // matters. When editing, keep each quote pair balanced across the split, or the style
        // attribute will swallow the item name.
        // The footnote is likewise split, as "<" + "center>". It still renders as one center tag
        // because the pieces are concatenated first.
        return "<html><title></title><body><b><font size='3'><center>This Week's Diet Plan" +
                "</center></font></b><br />" +
                "<b><font size ='2'>Breakfast</font></b><hr><table>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Flavoured Milk</div>" +
                "<div style='float:right;width:25%;'>150 Ml</div></font></tr><tr><font size ='2'>" +
                "<div style='float:left;width:75%;'>Vegetable Sandwich</div>" +
                "<div style='float:right;width:25%;'>1 No</div></font></tr></table><br /><b>" +
                "<font size ='2'>Lunch</font></b><hr></hr><table><tr><font size ='2'>" +
                "<div style='float:left;width:75%;'>Multigrain Phulka</div>" +
                "<div style='float:right;width:25%;'>2 No</div></font></tr><tr>" +
                "<font size ='2'><div style='float:left;width:75%;'>" +
                "Green Leafy Vegetable</div><div style='float:right;width:25%;'>1 Katori</div>" +
                "</font></tr><tr><font size ='2'><div style='float:left;width:75%;'>" +
                "Lassi</div><div style='float:right;width:25%;'>1 S Glass</div></font></tr>" +
                "</table><br /><b><font size ='2'>Snacks</font></b><hr><table><tr><font size ='2'>" +
                "<div style='float:left;width:75%;'>" +
                "Vegetable Theplas</div><div style='float:right;width:25%;'>1 No</div></font></tr>" +
                "</table><br /><b><font size ='2'>Dinner</font></b><hr><table><tr><font size ='2'>" +
                "<div style='float:left;width:75%;'>Vegetable Pulao with Brown " +
                "Rice</div>" +
                "<div style='float:right;width:25%;'>1 Bowl</div></font></tr><tr><font size ='2'>" +
                "<div style='float:left;width:75%;'>Salad</div><div style='float:right;width:25%;" +
                "'>100 Gm</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;" +
                "'>" +
                "Paneer Burji</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>" +
                "</table><br /><b><font size ='2'>Bed Time</font></b><hr><table><tr>" +
                "<font size ='2'><div style='float:left;width:75%;'>Almond</div>" +
                "<div style='float:right;width:25%;'>4 No</div></font></tr><tr>" +
                "<font size ='2'><div style='float:left;width:75%;'>Walnuts</div>" +
                "<div style='float:right;width:25%;'>2 No</div></font></tr></table><br />" +
                "<b><font size ='2'>Pre Workout</font></b><hr><table><tr><font size ='2'>" +
                "<div style='float:left;width:75%;'>Fruit Milkshake</div>" +
                "<div style='float:right;width:25%;'>1 S Glass</div></font></tr></table><br />" +
                "<b><font size ='2'>Post Workout</font></b>" +
                "<hr><table><tr><font size ='2'><div style='float:left;width:75%;'>" +
                "Glucose D</div><div style='float:right;width:25%;'>2 Tbsp</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>1 Scoop Whey Protein in " +
                "Water</div>" +
                "<div style='float:right;width:25%;'>30 Gm</div></font></tr></table><br />" +
                "<hr><b><font size ='2'>Total</font></b><br /><br />" +
                "<table><tr><font size ='2'>" +
                "<div style='float:left;width:75%;'>Energy</div>" +
                "<div style='float:right;width:25%" +
                ";'>2008 Kcal</div></font></tr><tr><font size ='2'>" +
                "<div style='float:left;width:75%;'>Carbohydrates</div><div style='float:right;" +
                "width:25%;'> 311 Gms</div></font></tr><tr><font size ='2'>" +
                "<div style='float:left;width:75%;'>Proteins</div><div style='float:right;width:" +
                "25%;'>71.7 Gms</div></font></tr><tr><font size ='2'>" +
                "<div style='float:left;width:75%;'>FCP</div><div style='float:right;width:25%;'" +
                ">58.87 Gms</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>" +
                "Fats</div><div style='float:right;width:25%;'>67.2 Gms</div></font>" +
                "</tr><tr><font size ='2'><div style='float:left;width:75%;'>" +
                "Fibre</div><div style='float:right;width:25%;'>26.5 Gms</div></font></tr></table>" +
                "<br/><font size = '2'><" +
                "center>FCP- first class protein values are approximate</center></font></body>" +
                "</html>";
    }

    /**
     * Has seven sections, with a three-row Lunch and a three-row Dinner. The Total block again has
     * an FCP row, 62.7 Gms against Proteins of 87.9 Gms, followed by the footnote. Post Workout is
     * a single row of a gainer powder at 1 Scoop.
     */
    protected static String wgVeg12Diet(){
        // Quantities mix units as written: Glass, Bowl, No, Gm and Ml, sometimes with a size
        // prefix such as M or S. They are display text only and are never parsed, so any wording
        // is accepted here. The same holds for the leading space in values like " 316 Gms"
        // elsewhere. Ordinary HTML whitespace rules drop it at the start of a div, so it does not
        // shift the quantity column.
        // The returned page always starts at <html> and has an empty title, so whatever displays
        // it gets a whole document, not a fragment.
        return "<html><title></title><body><b><font size='3'><center>This Week's Diet Plan" +
                "</center></font></b><br />" +
                "<b><font size ='2'>Breakfast</font></b><hr><table><tr>" +
                "<font size ='2'><div style='float:left;width:75%;'>Muesli Milkshake</div>" +
                "<div style='float:right;width:25%;'>1 Glass</div></font></tr></table><br />" +
                "<b><font size ='2'>Lunch</font></b><hr></hr><table><tr>" +
                "<font size ='2'><div style='float:left;width:75%;'>Vegetable</div>" +
                "<div style='float:right;width:25%;'>1 Bowl</div></font></tr><tr><font size ='2'>" +
                "<div style='float:left;width:75%;'>Multigrain Phulka</div>" +
                "<div style='float:right;width:25%;'>2 No</div></font></tr><tr><font size ='2'>" +
                "<div style='float:left;width:75%;'>Low Fat Curd</div><div style='float:right;" +
                "width:25%;'>1 Bowl</div></font></tr></table><br />" +
                "<b><font size ='2'>Snacks</font></b>" +
                "<hr><table><tr><font size ='2'><div style='float:left;width:75%;'>Paneer Paratha" +
                "</div>" +
                "<div style='float:right;width:25%;'>1 No</div></font></tr></table><br />" +
                "<b><font size ='2'>Dinner</font></b><hr><table><tr>" +
                "<font size ='2'><div style='float:left;width:75%;'>Daliya Khichadi</div>" +
                "<div style='float:right;width:25%;'>1 Bowl</div></font></tr><tr>" +
                "<font size ='2'><div style='float:left;width:75%;'>Kadhi with Low Fat " +
                "Curds</div><div style='float:right;width:25%;'>1 Bowl</div>" +
                "</font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Salad</div>" +
                "<div style='float:right;width:25%;'>100 Gm</div></font></tr></table><br />" +
                "<b><font size ='2'>Bed Time</font></b><hr><table><tr>" +
                "<font size ='2'><div style='float:left;width:75%;'>Milk (With 1 Tsp. Sugar)" +
                "</div><div style='float:right;width:25%;'>150 Ml</div></font></tr></table><br />" +
                "<b><font size ='2'>Pre Workout</font></b><hr><table><tr><font size ='2'>" +
                "<div style='float:left;width:75%;'>Banana Soy Smoothie</div>" +
                "<div style='float:right;width:25%;'>1 M Bowl</div></font></tr></table><br />" +
                "<b><font size ='2'>Post Workout</font></b><hr><table><tr><font size ='2'>" +
                "<div style='float:left;width:75%;'>" +
                "Isomass Extreme gainer</div>" +
                "<div style='float:right;width:25%;'>1 Scoop</div></font>" +
                "</tr></table><br /><hr><b><font size ='2'>Total</font></b>" +
                "<br /><br /><table><tr><font size ='2'><div style='float:left;width:75%;'>Energy" +
                "</div><div style='float:right;width:25%;'>2043 Kcal</div></font>" +
                "</tr><tr><font size ='2'><div style='float:left;width:75%;'>Carbohydrates" +
                "</div>" +
                "<div style='float:right;width:25%;'>316 Gms</div></font></tr><tr>" +
                "<font size ='2'><div style='float:left;width:75%;'>Proteins" +
                "</div><div style='float:right;width:25%;'>87.9 Gms</div></font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>FCP</div>" +
                "<div style='float:right;width:25%;'>62.7 Gms</div></font></tr><tr>" +
                "<font size ='2'><div style='float:left;width:75%;'>Fats</div>" +
                "<div style='float:right;width:25%;'>52.9 Gms</div></font></tr><tr>" +
                "<font size ='2'><div style='float:left;width:75%;'>Fibre</div>" +
                "<div style='float:right;width:25%;'>23.6 Gms</div></font></tr></table><br/>" +
                "<font size = '2'><center>FCP- first class protein values are approximate" +
                "</center></font></body></html>";
    }

    /**
     * Has nine sections, Early Morning through Post Workout, without the water note that some
     * nine-section pages carry. Early Morning and Bed Time hold the same skimmed milk row at 1
     * Glass. Lunch quantities mix grams and counts: Veg. Raita at 150 Gms, Rajma at 35 Gms and a
     * plain paratha at 1.
     */
    protected static String wgVeg13Diet(){
        // Several values in the totals below carry two leading spaces, for example "  90 Gms". The
        // browser collapses them, so they render the same as "90 Gms". Align the figures through
        // the div widths, not through added spaces.
        // These totals are fixed text like the others: 1926 Kcal, 333 Gms carbohydrate, 90 Gms
        // protein, 52 Gms fat and 10 Gms fibre. Nothing checks them against the meal rows, so they
        // change only when this string is edited.
        return "<html><title></title><body><b><font size='3'><center>This Week's Diet Plan" +
                "</center></font></b><br />" +
                "<b><font size ='2'>Early Morning</font></b><hr><table>" +
                "<tr><font size ='2'><div style='float:left;width:75%;'>Skimmed Milk (1 tsp " +
                "sugar)</div>" +
                "<div style='float:right;width:25%;'>1 Glass</div></font></tr></table><br />" +
                "<b><font size ='2'>Breakfast</font></b>" +
                "<hr><table><tr><font size ='2'><div style='float:left;width:75%;" +
                "'>Daliya Porridge" +
                "</div>" +
                "<div style='float:right;width:25%;'>1 Bowl</div></font>" +
                "</tr></table><br /><b><font size ='2'>Mid Morning</font></b><hr><table><tr>" +
                "<font size ='2'><div style='float:left;width:75%;" +
                "'>Fruit (Starchy)</div>" +
                "<div style='float:right;width:25%;'>1 No</div></font>" +
                "</tr></table><br />" +
                "<b><font size ='2'>Lunch</font></b><hr></hr><table><tr><font size ='2'>" +
                "<div style='float:left;width:75%;" +
                "'>Veg. Raita" +
                "</div>" +
                "<div style='float:right;width:25%;'>150 Gms</div>" +
                "</font></tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;" +
                "'>Rajma" +
                "</div>" +
                "<div style='float:right;width:25%;'>35 Gms</div></font>" +
                "</tr>" +
                "<tr><font size ='2'><div style='float:left;width:75%;" +
                "'>PLain Paratha" +
                "</div>" +
                "<div style='float:right;width:25%;'>1</div>" +
                "</font></tr></table><br /><b><font size ='2'>Snacks</font></b>" +
                "<hr><table><tr><font size ='2'>" +
                "<div style='float:left;width:75%;" +
                "'>Fruit Smoothie" +
                "</div>" +
                "<div style='float:right;width:25%;'>1 Glass</div></font></tr></table><br />" +
                "<b><font size ='2'>Dinner</font></b><hr><table><tr><font size ='2'>" +
                "<div style='float:left;width:75%;" +
                "'>Fruit Raita" +
                "</div>" +
                "<div style='float:right;width:25%;'>1 Bowl</div></font>" +
                "</tr><tr><font size ='2'><div style='float:left;width:75%;" +
                "'>Paneer Bhurji" +
                "</div>" +
                "<div style='float:right;width:25%;'>1 Bowl</div></font>" +
                "</tr><tr><font size ='2'><div style='float:left;width:75%;" +
                "'>Multigrain Rotis" +
                "</div>" +
                "<div style='float:right;width:25%;'>2 No</div></font>" +
                "</tr></table><br /><b><font size ='2'>Bed Time</font></b>" +
                "<hr><table><tr><font size ='2'><div style='float:left;width:75%;" +
                "'>Skimmed Milk (1 tsp sugar)" +
                "</div>" +
                "<div style='float:right;width:25%;'>1 Glass</div></font>" +
                "</tr></table><br /><b><font size ='2'>Pre Workout</font></b>" +
                "<hr><table><tr><font size ='2'><div style='float:left;width:75%;" +
                "'>Black Coffee" +
                "</div>" +
                "<div style='float:right;width:25%;'>1 Cup</div></font>" +
                "</tr></table><br /><b><font size ='2'>Post Workout</font></b>" +
                "<hr><table><tr><font size ='2'><div style='float:left;width:75%;" +
                "'>Mass Gainer" +
                "</div>" +
                "<div style='float:right;width:25%;'>1 Scoop</div></font>" +
                "</tr></table><br /><hr><b><font size ='2'>Total</font></b>" +
                "<br /><br /><table><tr><font size ='2'><div style='float:left;width:75%;" +
                "'>Energy" +
                "</div>" +
                "<div style='float:right;width:25%;'>1926 Kcal</div></font>" +
                "</tr><tr><font size ='2'><div style='float:left;width:75%;" +
                "'>Carbohydrates" +
                "</div>" +
                "<div style='float:right;width:25%;'> 333 Gms</div></font>" +
                "</tr><tr><font size ='2'><div style='float:left;width:75%;" +
                "'>Proteins" +
                "</div>" +
                "<div style='float:right;width:25%;'>  90 Gms</div></font>" +
                "</tr><tr><font size ='2'><div style='float:left;width:75%;" +
                "'>Fats" +
                "</div>" +
                "<div style='float:right;width:25%;'>  52 Gms</div></font>" +
                "</tr><tr><font size ='2'><div style='float:left;width:75%;" +
                "'>Fibre" +
                "</div>" +
                "<div style='float:right;width:25%;'>  10 Gms</div></font>" +
                "</tr></table></body></html>";
    }

    /**
     * Holds static helpers that return the HTML text of weekly diet plan pages.
     */

    protected static String wgVeg14Diet() {

      // Has nine sections without the water note. Each continuation line starts with the <br />
      // that ends the section before it, so the break travels with the heading after it. Removing
      // a section means removing its lines from one leading '<br />' up to the next. Early Morning
      // and Bed Time share the skimmed milk row, and the totals are 2051 Kcal, 275, 83, 48 and 28
      // Gms.
      return "<html><title></title><body><b><font size='3'><center>This Week's Diet Plan</center></font></b>"
         + "<br /><b><font size ='2'>Early Morning</font></b><hr><table><tr><font size ='2'>"
         + "<div style='float:left;width:75%;'>Skimmed Milk (1 tsp sugar)</div><div style='float:right;width:25%;'>1 Glass</div></font></tr></table>"
         + "<br /><b><font size ='2'>Breakfast</font></b><hr><table><tr><font size ='2'>"
         + "<div style='float:left;width:75%;'>Vegetable Sprouts Idli</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>"
         + "<tr><font size ='2'><div style='float:left;width:75%;'>Sambar</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr></table>"
         + "<br /><b><font size ='2'>Mid Morning</font></b><hr><table><tr><font size ='2'>"
         + "<div style='float:left;width:75%;'>Fruit (Starchy)</div><div style='float:right;width:25%;'>1 No</div></font></tr></table>"
         + "<br /><b><font size ='2'>Lunch</font></b><hr></hr><table><tr><font size ='2'>"
         + "<div style='float:left;width:75%;'>Salad</div><div style='float:right;width:25%;'>150 Gms</div></font></tr>"
         + "<tr><font size ='2'><div style='float:left;width:75%;'>Cheese Paratha</div><div style='float:right;width:25%;'>2 No</div></font></tr></table>"
         + "<br /><b><font size ='2'>Snacks</font></b><hr><table><tr><font size ='2'>"
         + "<div style='float:left;width:75%;'>Oatmeal Smoothie</div><div style='float:right;width:25%;'>1 Glass</div></font></tr></table>"
         + "<br /><b><font size ='2'>Dinner</font></b><hr><table><tr><font size ='2'>"
         + "<div style='float:left;width:75%;'>Vegetable Raita</div><div style='float:right;width:25%;'>150 Gm</div></font></tr>"
         + "<tr><font size ='2'><div style='float:left;width:75%;'>Masala Rice</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr></table>"
         + "<br /><b><font size ='2'>Bed Time</font></b><hr><table><tr><font size ='2'>"
         + "<div style='float:left;width:75%;'>Skimmed Milk (1 tsp sugar)</div><div style='float:right;width:25%;'>1 Glass</div></font></tr></table>"
         + "<br /><b><font size ='2'>Pre Workout</font></b><hr><table><tr><font size ='2'>"
         + "<div style='float:left;width:75%;'>Black Coffee</div><div style='float:right;width:25%;'>1 Cup</div></font></tr></table>"
         + "<br /><b><font size ='2'>Post Workout</font></b><hr><table><tr><font size ='2'>"
         + "<div style='float:left;width:75%;'>Mass Gainer</div><div style='float:right;width:25%;'>1 Scoop</div></font></tr></table>"
         + "<br /><hr><b><font size ='2'>Total</font></b><br /><br /><table><tr><font size ='2'>"
         + "<div style='float:left;width:75%;'>Energy</div><div style='float:right;width:25%;'>2051 Kcal</div></font></tr>"
         + "<tr><font size ='2'><div style='float:left;width:75%;'>Carbohydrates</div><div style='float:right;width:25%;'> 275 Gms</div></font></tr>"
         + "<tr><font size ='2'><div style='float:left;width:75%;'>Proteins</div><div style='float:right;width:25%;'>  83 Gms</div></font></tr>"
         + "<tr><font size ='2'><div style='float:left;width:75%;'>Fats</div><div style='float:right;width:25%;'>  48 Gms</div></font></tr>"
         + "<tr><font size ='2'><div style='float:left;width:75%;'>Fibre</div><div style='float:right;width:25%;'>  28 Gms</div></font></tr></table></body></html>";
    }

    /**
     * Has nine sections laid out like wgVeg14Diet, with a different breakfast of Daliya Upma and
     * Curds, and its own items and totals.
     */
    protected static String wgVeg15Diet() {

      // Dinner is the only three-row table here: Salad at 150 Gm, Curd Rice and Usal. Lunch writes
      // '150 Gms' for raita where Dinner writes '150 Gm' for salad, and both show as typed. The
      // totals are 2048 Kcal, 302, 69, 58 and 19 Gms.
      return "<html><title></title><body><b><font size='3'><center>This Week's Diet Plan</center></font></b>"
         + "<br /><b><font size ='2'>Early Morning</font></b><hr><table><tr><font size ='2'>"
         + "<div style='float:left;width:75%;'>Skimmed Milk (1 tsp sugar)</div><div style='float:right;width:25%;'>1 Glass</div></font></tr></table>"
         + "<br /><b><font size ='2'>Breakfast</font></b><hr><table><tr><font size ='2'>"
         + "<div style='float:left;width:75%;'>Daliya Upma</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>"
         + "<tr><font size ='2'><div style='float:left;width:75%;'>Curds</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr></table>"
         + "<br /><b><font size ='2'>Mid Morning</font></b><hr><table><tr><font size ='2'>"
         + "<div style='float:left;width:75%;'>Fruit (Starchy)</div><div style='float:right;width:25%;'>1 No</div></font></tr></table>"
         + "<br /><b><font size ='2'>Lunch</font></b><hr></hr><table><tr><font size ='2'>"
         + "<div style='float:left;width:75%;'>Vegetable Raita</div><div style='float:right;width:25%;'>150 Gms</div></font></tr>"
         + "<tr><font size ='2'><div style='float:left;width:75%;'>Paneer Pulao</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr></table>"
         + "<br /><b><font size ='2'>Snacks</font></b><hr><table><tr><font size ='2'>"
         + "<div style='float:left;width:75%;'>Franky</div><div style='float:right;width:25%;'>1 No</div></font></tr></table>"
         + "<br /><b><font size ='2'>Dinner</font></b><hr><table><tr><font size ='2'>"
         + "<div style='float:left;width:75%;'>Salad</div><div style='float:right;width:25%;'>150 Gm</div></font></tr>"
         + "<tr><font size ='2'><div style='float:left;width:75%;'>Curd Rice</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>"
         + "<tr><font size ='2'><div style='float:left;width:75%;'>Usal</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr></table>"
         + "<br /><b><font size ='2'>Bed Time</font></b><hr><table><tr><font size ='2'>"
         + "<div style='float:left;width:75%;'>Skimmed Milk (1 tsp sugar)</div><div style='float:right;width:25%;'>1 Glass</div></font></tr></table>"
         + "<br /><b><font size ='2'>Pre Workout</font></b><hr><table><tr><font size ='2'>"
         + "<div style='float:left;width:75%;'>Black Coffee</div><div style='float:right;width:25%;'>1 Cup</div></font></tr></table>"
         + "<br /><b><font size ='2'>Post Workout</font></b><hr><table><tr><font size ='2'>"
         + "<div style='float:left;width:75%;'>Mass Gainer</div><div style='float:right;width:25%;'>1 Scoop</div></font></tr></table>"
         + "<br /><hr><b><font size ='2'>Total</font></b><br /><br /><table><tr><font size ='2'>"
         + "<div style='float:left;width:75%;'>Energy</div><div style='float:right;width:25%;'>2048 Kcal</div></font></tr>"
         + "<tr><font size ='2'><div style='float:left;width:75%;'>Carbohydrates</div><div style='float:right;width:25%;'> 302 Gms</div></font></tr>"
         + "<tr><font size ='2'><div style='float:left;width:75%;'>Proteins</div><div style='float:right;width:25%;'>  69 Gms</div></font></tr>"
         + "<tr><font size ='2'><div style='float:left;width:75%;'>Fats</div><div style='float:right;width:25%;'>  58 Gms</div></font></tr>"
         + "<tr><font size ='2'><div style='float:left;width:75%;'>Fibre</div><div style='float:right;width:25%;'>  19 Gms</div></font></tr></table></body></html>";
    }

    /**
     * Has eight sections, including Mid Morning. Lunch and Dinner both end with Rice at 1 Bowl,
     * and Dinner lists Phulka at 4 No.
     */
    protected static String wgNonVeg1Diet() {

      // Mid Morning and Post Workout each pack two items into one row: 'Fruit Juice + Peanuts' at
      // '1 Gl + Handful', and 'Egg + Figs' at '1 + 2-3', which mixes a count with a range. The
      // totals are 2464 Kcal, 289, 88.6, 87.5 and 9 Gms, with three spaces typed before the Fibre
      // figure.
      return "<html><title></title><body><b><font size='3'><center>This Week's Diet Plan</center></font></b>"
         + "<br /><b><font size ='2'>Breakfast</font></b><hr><table><tr><font size ='2'>"
         + "<div style='float:left;width:75%;'>Almond Milkshake</div><div style='float:right;width:25%;'>1 Glass</div></font></tr>"
         + "<tr><font size ='2'><div style='float:left;width:75%;'>Scrambled Egg</div><div style='float:right;width:25%;'>1</div></font></tr></table>"
         + "<br /><b><font size ='2'>Mid Morning</font></b><hr><table><tr><font size ='2'>"
         + "<div style='float:left;width:75%;'>Fruit Juice + Peanuts</div><div style='float:right;width:25%;'>1 Gl + Handful</div></font></tr></table>"
         + "<br /><b><font size ='2'>Lunch</font></b><hr></hr><table><tr><font size ='2'>"
         + "<div style='float:left;width:75%;'>Paneer Paratha</div><div style='float:right;width:25%;'>1</div></font></tr>"
         + "<tr><font size ='2'><div style='float:left;width:75%;'>Dal</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>"
         + "<tr><font size ='2'><div style='float:left;width:75%;'>Rice</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr></table>"
         + "<br /><b><font size ='2'>Snacks</font></b><hr><table><tr><font size ='2'>"
         + "<div style='float:left;width:75%;'>Fruit Smoothie</div><div style='float:right;width:25%;'>1 Cup</div></font></tr>"
         + "<tr><font size ='2'><div style='float:left;width:75%;'>Tofu Wrap</div><div style='float:right;width:25%;'>1 No</div></font></tr></table>"
         + "<br /><b><font size ='2'>Dinner</font></b><hr><table><tr><font size ='2'>"
         + "<div style='float:left;width:75%;'>Phulka</div><div style='float:right;width:25%;'>4 No</div></font></tr>"
         + "<tr><font size ='2'><div style='float:left;width:75%;'>Fish Coconut Gravy</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>"
         + "<tr><font size ='2'><div style='float:left;width:75%;'>Rice</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr></table>"
         + "<br /><b><font size ='2'>Bed Time</font></b><hr><table><tr><font size ='2'>"
         + "<div style='float:left;width:75%;'>Flavoured Milk</div><div style='float:right;width:25%;'>150 Ml</div></font></tr></table>"
         + "<br /><b><font size ='2'>Pre Workout</font></b><hr><table><tr><font size ='2'>"
         + "<div style='float:left;width:75%;'>Fruit</div><div style='float:right;width:25%;'>1 No</div></font></tr></table>"
         + "<br /><b><font size ='2'>Post Workout</font></b><hr><table><tr><font size ='2'>"
         + "<div style='float:left;width:75%;'>Egg + Figs</div><div style='float:right;width:25%;'>1 + 2-3</div></font></tr></table>"
         + "<br /><hr><b><font size ='2'>Total</font></b><br /><br /><table><tr><font size ='2'>"
         + "<div style='float:left;width:75%;'>Energy</div><div style='float:right;width:25%;'>2464 Kcal</div></font></tr>"
         + "<tr><font size ='2'><div style='float:left;width:75%;'>Carbohydrates</div><div style='float:right;width:25%;'> 289 Gms</div></font></tr>"
         + "<tr><font size ='2'><div style='float:left;width:75%;'>Proteins</div><div style='float:right;width:25%;'>88.6 Gms</div></font></tr>"
         + "<tr><font size ='2'><div style='float:left;width:75%;'>Fats</div><div style='float:right;width:25%;'>87.5 Gms</div></font></tr>"
         + "<tr><font size ='2'><div style='float:left;width:75%;'>Fibre</div><div style='float:right;width:25%;'>   9 Gms</div></font></tr></table></body></html>";
    }

    /**
     * Has eight sections, and the highest Energy of the wgNonVeg pages, 2651 Kcal.
     */
    protected static String wgNonVeg2Diet() {

      // Lunch has three rows, led by Aloo Paratha at a bare 2, with Chicken Biryani and Veg Raita
      // after it. Dinner pairs Phulka at 4 with Egg Curry and Rice. The remaining totals are 369,
      // 84.4, 93 and 10 Gms.
      return "<html><title></title><body><b><font size='3'><center>This Week's Diet Plan</center></font></b>"
         + "<br /><b><font size ='2'>Breakfast</font></b><hr><table><tr><font size ='2'>"
         + "<div style='float:left;width:75%;'>Almond Milkshake</div><div style='float:right;width:25%;'>1 Glass</div></font></tr>"
         + "<tr><font size ='2'><div style='float:left;width:75%;'>Veg Sandwich</div><div style='float:right;width:25%;'>1</div></font></tr></table>"
         + "<br /><b><font size ='2'>Mid Morning</font></b><hr><table><tr><font size ='2'>"
         + "<div style='float:left;width:75%;'>Fruit Juice</div><div style='float:right;width:25%;'>1 Glass</div></font></tr></table>"
         + "<br /><b><font size ='2'>Lunch</font></b><hr></hr><table><tr><font size ='2'>"
         + "<div style='float:left;width:75%;'>Aloo Paratha</div><div style='float:right;width:25%;'>2</div></font></tr>"
         + "<tr><font size ='2'><div style='float:left;width:75%;'>Chicken Biryani</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>"
         + "<tr><font size ='2'><div style='float:left;width:75%;'>Veg Raita</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr></table>"
         + "<br /><b><font size ='2'>Snacks</font></b><hr><table><tr><font size ='2'>"
         + "<div style='float:left;width:75%;'>Dry Bhel</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>"
         + "<tr><font size ='2'><div style='float:left;width:75%;'>Fruit</div><div style='float:right;width:25%;'>1</div></font></tr></table>"
         + "<br /><b><font size ='2'>Dinner</font></b><hr><table><tr><font size ='2'>"
         + "<div style='float:left;width:75%;'>Phulka</div><div style='float:right;width:25%;'>4</div></font></tr>"
         + "<tr><font size ='2'><div style='float:left;width:75%;'>Egg Curry</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>"
         + "<tr><font size ='2'><div style='float:left;width:75%;'>Rice</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr></table>"
         + "<br /><b><font size ='2'>Bed Time</font></b><hr><table><tr><font size ='2'>"
         + "<div style='float:left;width:75%;'>Flavoured Milk</div><div style='float:right;width:25%;'>150 Ml</div></font></tr></table>"
         + "<br /><b><font size ='2'>Pre Workout</font></b><hr><table><tr><font size ='2'>"
         + "<div style='float:left;width:75%;'>Fruit</div><div style='float:right;width:25%;'>1</div></font></tr></table>"
         + "<br /><b><font size ='2'>Post Workout</font></b><hr><table><tr><font size ='2'>"
         + "<div style='float:left;width:75%;'>Egg + Dates</div><div style='float:right;width:25%;'>1 + 2</div></font></tr></table>"
         + "<br /><hr><b><font size ='2'>Total</font></b><br /><br /><table><tr><font size ='2'>"
         + "<div style='float:left;width:75%;'>Energy</div><div style='float:right;width:25%;'>2651 Kcal</div></font></tr>"
         + "<tr><font size ='2'><div style='float:left;width:75%;'>Carbohydrates</div><div style='float:right;width:25%;'> 369 Gms</div></font></tr>"
         + "<tr><font size ='2'><div style='float:left;width:75%;'>Proteins</div><div style='float:right;width:25%;'>84.4 Gms</div></font></tr>"
         + "<tr><font size ='2'><div style='float:left;width:75%;'>Fats</div><div style='float:right;width:25%;'>  93 Gms</div></font></tr>"
         + "<tr><font size ='2'><div style='float:left;width:75%;'>Fibre</div><div style='float:right;width:25%;'>  10 Gms</div></font></tr></table></body></html>";
    }

    /**
     * Has eight sections. Lunch is the longest table, with four rows: Bhakari, Veg, Pulao and
     * Kadhi.
     */
    protected static String wgNonVeg3Diet() {

      // Snacks is Frozen Yogurt at 1 Cup, and Dinner pairs one Chapatti with Chicken Coconut
      // Gravy. The totals are 2533 Kcal, 332, 89, 100 and 14.5 Gms, with Fats at a round 100
      // written as ' 100 Gms'.
      return "<html><title></title><body><b><font size='3'><center>This Week's Diet Plan</center></font></b>"
         + "<br /><b><font size ='2'>Breakfast</font></b><hr><table><tr><font size ='2'>"
         + "<div style='float:left;width:75%;'>Almond Milkshake</div><div style='float:right;width:25%;'>1 Glass</div></font></tr>"
         + "<tr><font size ='2'><div style='float:left;width:75%;'>Tofu Wrap</div><div style='float:right;width:25%;'>1 No</div></font></tr></table>"
         + "<br /><b><font size ='2'>Mid Morning</font></b><hr><table><tr><font size ='2'>"
         + "<div style='float:left;width:75%;'>Dry Fruits</div><div style='float:right;width:25%;'>Handful</div></font></tr></table>"
         + "<br /><b><font size ='2'>Lunch</font></b><hr></hr><table><tr><font size ='2'>"
         + "<div style='float:left;width:75%;'>Bhakari</div><div style='float:right;width:25%;'>2</div></font></tr>"
         + "<tr><font size ='2'><div style='float:left;width:75%;'>Veg</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>"
         + "<tr><font size ='2'><div style='float:left;width:75%;'>Pulao</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>"
         + "<tr><font size ='2'><div style='float:left;width:75%;'>Kadhi</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr></table>"
         + "<br /><b><font size ='2'>Snacks</font></b><hr><table><tr><font size ='2'>"
         + "<div style='float:left;width:75%;'>Frozen Yogurt</div><div style='float:right;width:25%;'>1 Cup</div></font></tr></table>"
         + "<br /><b><font size ='2'>Dinner</font></b><hr><table><tr><font size ='2'>"
         + "<div style='float:left;width:75%;'>Chapatti</div><div style='float:right;width:25%;'>1 No</div></font></tr>"
         + "<tr><font size ='2'><div style='float:left;width:75%;'>Chicken Coconut Gravy</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr></table>"
         + "<br /><b><font size ='2'>Bed Time</font></b><hr><table><tr><font size ='2'>"
         + "<div style='float:left;width:75%;'>Flavoured Milk</div><div style='float:right;width:25%;'>150 Ml</div></font></tr></table>"
         + "<br /><b><font size ='2'>Pre Workout</font></b><hr><table><tr><font size ='2'>"
         + "<div style='float:left;width:75%;'>Fruit</div><div style='float:right;width:25%;'>1 No</div></font></tr></table>"
         + "<br /><b><font size ='2'>Post Workout</font></b><hr><table><tr><font size ='2'>"
         + "<div style='float:left;width:75%;'>Egg + Dates</div><div style='float:right;width:25%;'>1 + 2</div></font></tr></table>"
         + "<br /><hr><b><font size ='2'>Total</font></b><br /><br /><table><tr><font size ='2'>"
         + "<div style='float:left;width:75%;'>Energy</div><div style='float:right;width:25%;'>2533 Kcal</div></font></tr>"
         + "<tr><font size ='2'><div style='float:left;width:75%;'>Carbohydrates</div><div style='float:right;width:25%;'> 332 Gms</div></font></tr>"
         + "<tr><font size ='2'><div style='float:left;width:75%;'>Proteins</div><div style='float:right;width:25%;'>  89 Gms</div></font></tr>"
         + "<tr><font size ='2'><div style='float:left;width:75%;'>Fats</div><div style='float:right;width:25%;'> 100 Gms</div></font></tr>"
         + "<tr><font size ='2'><div style='float:left;width:75%;'>Fibre</div><div style='float:right;width:25%;'>14.5 Gms</div></font></tr></table></body></html>";
    }

    /**
     * Has seven sections with no Mid Morning. Lunch is a single row, Chicken Fried Rice, and
     * Dinner has three rows, ending with Steamed Fish at 2 Pcs.
     */
    protected static String wgNonVeg4Diet() {

      // Milk (With Sugar) appears twice, at 1 Glass in Breakfast and at 150 Ml in Bed Time, where
      // Banana follows it. The totals are 1784 Kcal, 216, 117, 53.4 and 7.7 Gms.
      return "<html><title></title><body><b><font size='3'><center>This Week's Diet Plan</center></font></b>"
         + "<br /><b><font size ='2'>Breakfast</font></b><hr><table><tr><font size ='2'>"
         + "<div style='float:left;width:75%;'>Egg White Sandwich (Whole Wheat)</div><div style='float:right;width:25%;'>1 No</div></font></tr>"
         + "<tr><font size ='2'><div style='float:left;width:75%;'>Milk (With Sugar)</div><div style='float:right;width:25%;'>1 Glass</div></font></tr></table>"
         + "<br /><b><font size ='2'>Lunch</font></b><hr></hr><table><tr><font size ='2'>"
         + "<div style='float:left;width:75%;'>Chicken Fried Rice</div><div style='float:right;width:25%;'>1 No</div></font></tr></table>"
         + "<br /><b><font size ='2'>Snacks</font></b><hr><table><tr><font size ='2'>"
         + "<div style='float:left;width:75%;'>Vegetable Egg White Omelet</div><div style='float:right;width:25%;'>1 Plate</div></font></tr></table>"
         + "<br /><b><font size ='2'>Dinner</font></b><hr><table><tr><font size ='2'>"
         + "<div style='float:left;width:75%;'>Chapatti</div><div style='float:right;width:25%;'>2 Nos</div></font></tr>"
         + "<tr><font size ='2'><div style='float:left;width:75%;'>Sabji (Leafy Vege)</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>"
         + "<tr><font size ='2'><div style='float:left;width:75%;'>Steamed Fish</div><div style='float:right;width:25%;'>2 Pcs</div></font></tr></table>"
         + "<br /><b><font size ='2'>Bed Time</font></b><hr><table><tr><font size ='2'>"
         + "<div style='float:left;width:75%;'>Milk (With Sugar)</div><div style='float:right;width:25%;'>150 Ml</div></font></tr>"
         + "<tr><font size ='2'><div style='float:left;width:75%;'>Banana</div><div style='float:right;width:25%;'>1 No</div></font></tr></table>"
         + "<br /><b><font size ='2'>Pre Workout</font></b><hr><table><tr><font size ='2'>"
         + "<div style='float:left;width:75%;'>Fruit Yogurt</div><div style='float:right;width:25%;'>1 Glass</div></font></tr></table>"
         + "<br /><b><font size ='2'>Post Workout</font></b><hr><table><tr><font size ='2'>"
         + "<div style='float:left;width:75%;'>Egg Whites</div><div style='float:right;width:25%;'>3</div></font></tr>"
         + "<tr><font size ='2'><div style='float:left;width:75%;'>Black Dates</div><div style='float:right;width:25%;'>2 No</div></font></tr></table>"
         + "<br /><hr><b><font size ='2'>Total</font></b><br /><br /><table><tr><font size ='2'>"
         + "<div style='float:left;width:75%;'>Energy</div><div style='float:right;width:25%;'>1784 Kcal</div></font></tr>"
         + "<tr><font size ='2'><div style='float:left;width:75%;'>Carbohydrates</div><div style='float:right;width:25%;'> 216 Gms</div></font></tr>"
         + "<tr><font size ='2'><div style='float:left;width:75%;'>Proteins</div><div style='float:right;width:25%;'> 117 Gms</div></font></tr>"
         + "<tr><font size ='2'><div style='float:left;width:75%;'>Fats</div><div style='float:right;width:25%;'>53.4 Gms</div></font></tr>"
         + "<tr><font size ='2'><div style='float:left;width:75%;'>Fibre</div><div style='float:right;width:25%;'> 7.7 Gms</div></font></tr></table></body></html>";
    }

    /**
     * Weekly diet plans, each returned as an HTML page in a string.
     */

    protected static String wgNonVeg5Diet(){
        // Builds the page with String +=. Each statement makes a new String holding the old text
        // plus one piece, so every call returns a new String equal to the last one, not the same
        // object. This first piece, the opening tags and heading, is 94 chars. The heading stops
        // at '</b>', and its break starts the next piece.
        String diet = "<html><title></title><body><b><font size='3'><center>This Week's Diet Plan</center></font></b>";
        // Adds the 49-char Breakfast piece. The old 94 chars are copied into a new String of 143,
        // and each later += copies everything built so far again. Across the fifteen +=
        // statements, the early pieces are copied many times.
        diet += "<br /><b><font size ='2'>Breakfast</font></b><hr>";
        // Breakfast is one row, an egg white sandwich at 1 No, in a table opened and closed within
        // this piece.
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Egg white sandwich (whole wheat)</div><div style='float:right;width:25%;'>1 No</div></font></tr></table>";
        // Appends the Lunch heading. Its break comes first in the piece and supplies the gap after
        // Breakfast.
        diet += "<br /><b><font size ='2'>Lunch</font></b><hr></hr>";
        // Both Lunch rows, the pulav at 1 Plate and Raita at 1 Bowl, sit in one literal with the
        // table tags, so the whole table changes in one statement.
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Paneer Pulav with Brown Rice</div><div style='float:right;width:25%;'>1 Plate</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Raita</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr></table>";
        diet += "<br /><b><font size ='2'>Snacks</font></b><hr>";
        // Snacks pairs Milk at 1 Cup with Banana at 1 No in a single literal.
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Milk</div><div style='float:right;width:25%;'>1 Cup</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Banana</div><div style='float:right;width:25%;'>1 No</div></font></tr></table>";
        diet += "<br /><b><font size ='2'>Dinner</font></b><hr>";
        // Dinner is Tuna Salad at 1 Bowl and Prawns Pulav at 1 Plate.
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Tuna Salad</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Prawns Pulav</div><div style='float:right;width:25%;'>1 Plate</div></font></tr></table>";
        diet += "<br /><b><font size ='2'>Bed Time</font></b><hr>";
        // Bed Time pairs sugared milk at 150 Ml with Banana at 1 No, close to the Snacks pairing
        // but with its own quantity.
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Milk (With Sugar)</div><div style='float:right;width:25%;'>150 Ml</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Banana</div><div style='float:right;width:25%;'>1 No</div></font></tr></table>";
        diet += "<br /><b><font size ='2'>Pre Workout</font></b><hr>";
        // Pre Workout is one row, Fruit Yogurt at 1 Glass.
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Fruit Yogurt</div><div style='float:right;width:25%;'>1 Glass</div></font></tr></table>";
        diet += "<br /><b><font size ='2'>Post Workout</font></b><hr>";
        // Post Workout lists Black Dates at 2 Nos, then Whey in Water at 1 Scoop.
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Black Dates</div><div style='float:right;width:25%;'>2 Nos</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Whey in Water</div><div style='float:right;width:25%;'>1 Scoop</div></font></tr></table>";
        // The whole Total block goes in as one piece: its rule, heading, a five-row table, and the
        // closing body and html tags. The figures are 1729 Kcal, 254, 98.1, 57.5 and 14.9 Gms.
        diet += "<br /><hr><b><font size ='2'>Total</font></b><br /><br /><table><tr><font size ='2'><div style='float:left;width:75%;'>Energy</div><div style='float:right;width:25%;'>1729 Kcal</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Carbohydrates</div><div style='float:right;width:25%;'> 254 Gms</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Proteins</div><div style='float:right;width:25%;'>98.1 Gms</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Fats</div><div style='float:right;width:25%;'>57.5 Gms</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Fibre</div><div style='float:right;width:25%;'>14.9 Gms</div></font></tr></table></body></html>";
        // Returns the last String built. Nothing else holds a reference to it.
        return diet;
    }

    /**
     * Uses the same += build as the page before it, with seven sections and no Mid Morning.
     * Breakfast and Dinner each end with Curd at 1 Bowl, and Banana appears in Bed Time and Pre
     * Workout.
     */
    protected static String wgNonVeg6Diet(){
        // Starts from the same 94-char opening as wgNonVeg5Diet. Every += that follows copies the
        // text built so far into a new String.
        String diet = "<html><title></title><body><b><font size='3'><center>This Week's Diet Plan</center></font></b>";
        diet += "<br /><b><font size ='2'>Breakfast</font></b><hr>";
        // Breakfast holds Aloo Paratha at '2 nos' in lower case, then Curd. Units show exactly as
        // typed.
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Aloo Paratha</div><div style='float:right;width:25%;'>2 nos</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Curd</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr></table>";
        // This piece opens with two breaks, '<br /><br />', so Lunch sits one blank line lower
        // than the other sections, whose pieces begin with one.
        diet += "<br /><br /><b><font size ='2'>Lunch</font></b><hr></hr>";
        // Lunch pairs Beans Sprout with Fish at 1 Bowl with Curd Rice at '1.5 Plate', a decimal
        // kept as text.
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Beans Sprout with Fish</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Curd Rice</div><div style='float:right;width:25%;'>1.5 Plate</div></font></tr></table>";
        diet += "<br /><b><font size ='2'>Snacks</font></b><hr>";
        // Snacks is one row, Paneer Salad at 1 Bowl.
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Paneer Salad</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr></table>";
        diet += "<br /><b><font size ='2'>Dinner</font></b><hr>";
        // Dinner pairs Egg Pulav at 1 Plate with Curd at 1 Bowl.
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Egg Pulav</div><div style='float:right;width:25%;'>1 Plate</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Curd</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr></table>";
        diet += "<br /><b><font size ='2'>Bed Time</font></b><hr>";
        // Bed Time gives sugared milk at 150 Ml and Banana at 1 No.
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Milk (with sugar)</div><div style='float:right;width:25%;'>150 Ml</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Banana</div><div style='float:right;width:25%;'>1 No</div></font></tr></table>";
        diet += "<br /><b><font size ='2'>Pre Workout</font></b><hr>";
        // Pre Workout is Banana at 1 No, the third banana row on the page.
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Banana</div><div style='float:right;width:25%;'>1 No</div></font></tr></table>";
        diet += "<br /><b><font size ='2'>Post Workout</font></b><hr>";
        // Post Workout is a single Banana Soy Smoothie at 1 Glass.
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Banana Soy Smoothie</div><div style='float:right;width:25%;'>1 Glass</div></font></tr></table>";
        // The Total piece is two literals joined with +. Both are literals, so they form one
        // constant that is added in a single +=, and the split costs no extra copy. The totals are
        // 2015 Kcal, 284, 89.7, 76.6 and 14.1 Gms.
        diet += "<br /><hr><b><font size ='2'>Total</font></b><br /><br /><table><tr><font size ='2'><div style='float:left;width:75%;'>Energy</div><div style='float:right;width:25%;'>2015 Kcal</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Carbohydrates</div><div style='float:right;width:25%;'> 284 Gms</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Proteins</div><div style='float:right;width:25%;'>89.7 Gms</div></font></tr><tr><font size ='2'>" +
                "<div style='float:left;width:75%;'>Fats</div><div style='float:right;width:25%;'>76.6 Gms</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Fibre</div><div style='float:right;width:25%;'>14.1 Gms</div></font></tr></table></body></html>";
        // Returns the finished String. A new one is built on each call.
        return diet;
    }

    /**
     * Uses the += build with eight sections, Mid Morning included. Post Workout is Egg Whites at 4
     * No with Dates at 4.
     */
    protected static String wgNonVeg7Diet(){
        // Starts from the shared 94-char opening, which the following += statements extend and
        // copy.
        String diet = "<html><title></title><body><b><font size='3'><center>This Week's Diet Plan</center></font></b>";
        diet += "<br /><b><font size ='2'>Breakfast</font></b><hr>";
        // In Breakfast, 'Omlette (With Veggies) ' ends with a space that is not shown, and Whole
        // Wheat Bread is given as 2 Slices.
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Omlette (With Veggies) </div><div style='float:right;width:25%;'>1</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Whole Wheat Bread</div><div style='float:right;width:25%;'>2 Slices</div></font></tr></table>";
        diet += "<br /><b><font size ='2'>Mid Morning</font></b><hr>";
        // Mid Morning is one row of biscuits at 4 No.
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Shrewsberry Biscuits</div><div style='float:right;width:25%;'>4 No</div></font></tr></table>";
        diet += "<br /><b><font size ='2'>Lunch</font></b><hr></hr>";
        // The first Lunch row's name already mentions raita, and a separate Vegetable Raita row at
        // 1 Katori follows. Both rows show exactly as written.
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Chicken Biryani With Saffola Arise, Raita</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Vegetable Raita</div><div style='float:right;width:25%;'>1 Katori</div></font></tr></table>";
        diet += "<br /><b><font size ='2'>Snacks</font></b><hr>";
        // Snacks is one Muesli Milkshake at 1 Glass.
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Muesli Milkshake</div><div style='float:right;width:25%;'>1 Glass</div></font></tr></table>";
        diet += "<br /><b><font size ='2'>Dinner</font></b><hr>";
        // Dinner pairs Aloo Paratha at 2 Nos with Curds at 1 Bowl.
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Aloo Paratha</div><div style='float:right;width:25%;'>2 Nos</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Curds</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr></table>";
        diet += "<br /><b><font size ='2'>Bed Time</font></b><hr>";
        // Bed Time is plain Milk at 150 Ml.
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Milk</div><div style='float:right;width:25%;'>150 Ml</div></font></tr></table>";
        diet += "<br /><b><font size ='2'>Pre Workout</font></b><hr>";
        // Pre Workout offers 'Apple/Pear/Guava' at 100 Gms, a weight that holds for whichever
        // fruit is chosen.
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Apple/Pear/Guava</div><div style='float:right;width:25%;'>100 Gms</div></font></tr></table>";
        diet += "<br /><b><font size ='2'>Post Workout</font></b><hr>";
        // Post Workout lists Egg Whites at 4 No and Dates at a bare 4.
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Egg Whites</div><div style='float:right;width:25%;'>4 No</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Dates</div><div style='float:right;width:25%;'>4</div></font></tr></table>";
        // Appends the totals as two folded literals in one statement: 2052 Kcal, 287, 86.6, 75.5
        // and 21.5 Gms.
        diet += "<br /><hr><b><font size ='2'>Total</font></b><br /><br /><table><tr><font size ='2'><div style='float:left;width:75%;'>Energy</div><div style='float:right;width:25%;'>2052 Kcal</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Carbohydrates</div><div style='float:right;width:25%;'> 287 Gms</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Proteins</div><div style='float:right;width:25%;'>86.6 Gms</div></font></tr><tr><font size ='2'>" +
                "<div style='float:left;width:75%;'>Fats</div><div style='float:right;width:25%;'>75.5 Gms</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Fibre</div><div style='float:right;width:25%;'>21.5 Gms</div></font></tr></table></body></html>";
        // Returns the String built in this call.
        return diet;
    }

    /**
     * Uses the += build with eight sections. Bed Time is the longest table, with three rows: Milk,
     * Banana and Sugar at 1 Tbsp.
     */
    protected static String wgNonVeg8Diet(){
        // Starts from the same opening piece as the other += pages, ending at the heading's
        // '</b>'.
        String diet = "<html><title></title><body><b><font size='3'><center>This Week's Diet Plan</center></font></b>";
        diet += "<br /><b><font size ='2'>Breakfast</font></b><hr>";
        // Breakfast is Oats pancakes at '1 Serv', a serving size kept as text.
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Oats pancakes</div><div style='float:right;width:25%;'>1 Serv</div></font></tr></table>";
        diet += "<br /><b><font size ='2'>Mid Morning</font></b><hr>";
        // Mid Morning gives Banana by weight, 200 Gms, rather than by count.
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Banana</div><div style='float:right;width:25%;'>200 Gms</div></font></tr></table>";
        diet += "<br /><b><font size ='2'>Lunch</font></b><hr></hr>";
        // Lunch holds Egg Fried Rice and a salad whose name lists its vegetables in parentheses,
        // at 1 S Bowl.
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Egg Fried Rice</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Salad(Lettuce,Carrot, Capsicum,Tomato)</div><div style='float:right;width:25%;'>1 S Bowl</div></font></tr></table>";
        diet += "<br /><b><font size ='2'>Snacks</font></b><hr>";
        // Snacks is Spinach Ghatiya at 1 Serv.
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Spinach Ghatiya</div><div style='float:right;width:25%;'>1 Serv</div></font></tr></table>";
        diet += "<br /><b><font size ='2'>Dinner</font></b><hr>";
        // Dinner pairs Fried Chicken at 1 Bowl with Parathas at 2 No.
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Fried Chicken</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Parathas</div><div style='float:right;width:25%;'>2 No</div></font></tr></table>";
        diet += "<br /><b><font size ='2'>Bed Time</font></b><hr>";
        // Bed Time has three rows in one literal. Sugar at 1 Tbsp gets its own row, where some
        // pages write the sugar into the milk's name.
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Milk</div><div style='float:right;width:25%;'>1 Glass</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Banana</div><div style='float:right;width:25%;'>1</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Sugar</div><div style='float:right;width:25%;'>1 Tbsp</div></font></tr></table>";
        diet += "<br /><b><font size ='2'>Pre Workout</font></b><hr>";
        // Pre Workout offers 'Apple/Pear/Guava' at 100 Gms.
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Apple/Pear/Guava</div><div style='float:right;width:25%;'>100 Gms</div></font></tr></table>";
        diet += "<br /><b><font size ='2'>Post Workout</font></b><hr>";
        // Post Workout is a single Banana-Soy Smoothie at 1 M Bowl.
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Banana-Soy Smoothie</div><div style='float:right;width:25%;'>1 M Bowl</div></font></tr></table>";
        // Appends the totals, 2372 Kcal, 323, 77.8, 94.4 and 33.4 Gms, again as two folded
        // literals.
        diet += "<br /><hr><b><font size ='2'>Total</font></b><br /><br /><table><tr><font size ='2'><div style='float:left;width:75%;'>Energy</div><div style='float:right;width:25%;'>2372 Kcal</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Carbohydrates</div><div style='float:right;width:25%;'> 323 Gms</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Proteins</div><div style='float:right;width:25%;'>77.8 Gms</div></font></tr><tr><font size ='2'>" +
                "<div style='float:left;width:75%;'>Fats</div><div style='float:right;width:25%;'>94.4 Gms</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Fibre</div><div style='float:right;width:25%;'>33.4 Gms</div></font></tr></table></body></html>";
        // Returns the finished page as a new String.
        return diet;
    }

    /**
     * Uses the += build with seven sections and no Mid Morning. Breakfast and Lunch have three
     * rows each.
     */
    protected static String wgNonVeg9Diet(){
        String diet = "<html><title></title><body><b><font size='3'><center>This Week's Diet Plan</center></font></b>";
        diet += "<br /><b><font size ='2'>Breakfast</font></b><hr>";
        // Breakfast holds scrambled egg at 1 Plate, wheat bread at 2 Slices and a banana soy
        // smoothie at 1 M Bowl.
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Scrambled Egg</div><div style='float:right;width:25%;'>1 Plate</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Wheat Bread</div><div style='float:right;width:25%;'>2 Slices</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Banana Soy Smoothie</div><div style='float:right;width:25%;'>1 M Bowl</div></font></tr></table>";
        diet += "<br /><b><font size ='2'>Lunch</font></b><hr></hr>";
        // Lunch holds Chicken Fried Rice, a salad at 1 S Bowl and Dal Veg at 1 Katori.
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Chicken Fried Rice</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Salad(Lettuce,Carrot, Capsicum,Tomato)</div><div style='float:right;width:25%;'>1 S Bowl</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Dal Veg</div><div style='float:right;width:25%;'>1 Katori</div></font></tr></table>";
        diet += "<br /><b><font size ='2'>Snacks</font></b><hr>";
        // Snacks pairs an egg white sandwich at 1 No with a second item weighed at 28 Gm.
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Egg White Sandwich (Whole Wheat)</div><div style='float:right;width:25%;'>1 No</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Kurkure</div><div style='float:right;width:25%;'>28 Gm</div></font></tr></table>";
        diet += "<br /><b><font size ='2'>Dinner</font></b><hr>";
        // Dinner is a single row, Dal Dhokli at 1 Bowl.
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Dal Dhokli</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr></table>";
        diet += "<br /><b><font size ='2'>Bed Time</font></b><hr>";
        // Bed Time is Buttermilk at 150 Ml.
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Buttermilk</div><div style='float:right;width:25%;'>150 Ml</div></font></tr></table>";
        diet += "<br /><b><font size ='2'>Pre Workout</font></b><hr>";
        // Pre Workout offers 'Apple/Pear/Guava' at 100 Gms.
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Apple/Pear/Guava</div><div style='float:right;width:25%;'>100 Gms</div></font></tr></table>";
        diet += "<br /><b><font size ='2'>Post Workout</font></b><hr>";
        // Post Workout lists Egg Whites at 4 No and Dates at 4.
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Egg Whites</div><div style='float:right;width:25%;'>4 No</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Dates</div><div style='float:right;width:25%;'>4</div></font></tr></table>";
        // The totals are 1878 Kcal, 450, 156, 65.8 and 22.4 Gms. Carbohydrates has a leading space
        // and Proteins has none. The padding makes no difference to what is shown.
        diet += "<br /><hr><b><font size ='2'>Total</font></b><br /><br /><table><tr><font size ='2'><div style='float:left;width:75%;'>Energy</div><div style='float:right;width:25%;'>1878 Kcal</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Carbohydrates</div><div style='float:right;width:25%;'> 450 Gms</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Proteins</div><div style='float:right;width:25%;'>156 Gms</div></font></tr><tr><font size ='2'>" +
                "<div style='float:left;width:75%;'>Fats</div><div style='float:right;width:25%;'>65.8 Gms</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Fibre</div><div style='float:right;width:25%;'>22.4 Gms</div></font></tr></table></body></html>";
        // Returns the String built in this call.
        return diet;
    }

    /**
     * Uses the += build with seven sections and a six-row Total block that includes FCP, followed
     * by the FCP footnote.
     */
    protected static String wgNonVeg10Diet(){
        String diet = "<html><title></title><body><b><font size='3'><center>This Week's Diet Plan</center></font></b>";
        diet += "<br /><b><font size ='2'>Breakfast</font></b><hr>";
        // Breakfast pairs Oats Pancake at 2 Small with Banana Soy Smoothie at 1 M Bowl.
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Oats Pancake</div><div style='float:right;width:25%;'>2 Small</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Banana Soy Smoothie</div><div style='float:right;width:25%;'>1 M Bowl</div></font></tr></table>";
        diet += "<br /><b><font size ='2'>Lunch</font></b><hr></hr>";
        // Lunch pairs Vegetable Theplas at 2 No with Lassi at 1 M Glass.
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Vegetable Theplas</div><div style='float:right;width:25%;'>2 No</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Lassi</div><div style='float:right;width:25%;'>1 M Glass</div></font></tr></table>";
        diet += "<br /><b><font size ='2'>Snacks</font></b><hr>";
        // Snacks is one row, Daliya Porridge at 1 M Bowl.
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Daliya Porridge</div><div style='float:right;width:25%;'>1 M Bowl</div></font></tr></table>";
        diet += "<br /><b><font size ='2'>Dinner</font></b><hr>";
        // Dinner has three rows: Roasted Chicken by weight at 100 Gm, Vegetable at 1 Bowl and
        // Multigrain Phulka at 2 No.
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Roasted Chicken</div><div style='float:right;width:25%;'>100 Gm</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Vegetable</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Multigrain Phulka</div><div style='float:right;width:25%;'>2 No</div></font></tr></table>";
        diet += "<br /><b><font size ='2'>Bed Time</font></b><hr>";
        // Bed Time is Skimmed Milk at 1 Cup.
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Skimmed Milk</div><div style='float:right;width:25%;'>1 Cup</div></font></tr></table>";
        diet += "<br /><b><font size ='2'>Pre Workout</font></b><hr>";
        // Pre Workout is a Muesli Milkshake at 1 M Glass.
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Muesli Milkshake</div><div style='float:right;width:25%;'>1 M Glass</div></font></tr></table>";
        diet += "<br /><b><font size ='2'>Post Workout</font></b><hr>";
        // Post Workout is a single row naming one scoop in water, with its weight, 55 Gm, in the
        // quantity cell.
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>True mass 1 scoop in water</div><div style='float:right;width:25%;'>55 Gm</div></font></tr></table>";
        // The FCP row reads '75 Aprx', while the FCP rows on other pages give grams. The text
        // shows as typed, and the footnote is the centred line after the table. The other totals
        // are 2324 Kcal, 384, 97.35, 55.5 and 12 Gms.
        diet += "<br /><hr><b><font size ='2'>Total</font></b><br /><br /><table><tr><font size ='2'><div style='float:left;width:75%;'>Energy</div><div style='float:right;width:25%;'>2324 Kcal</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Carbohydrates</div><div style='float:right;width:25%;'> 384 Gms</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Proteins</div><div style='float:right;width:25%;'>97.35 Gms</div></font></tr><tr><font size ='2'>" +
                "<div style='float:left;width:75%;'>FCP</div><div style='float:right;width:25%;'>75 Aprx</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Fats</div><div style='float:right;width:25%;'>55.5 Gms</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Fibre</div><div style='float:right;width:25%;'>  12 Gms</div></font></tr></table><br/><font size = '2'><center>FCP- first class protein values are approximate</center></font></body></html>";
        // Returns the finished page.
        return diet;
    }

	/**
	 * Provides static methods that return the weekly diet plans as HTML strings.
	 */
	 protected static String wgNonVeg11Diet()
	 {
		 // The whole value is string literals joined with +, so it is a compile-time constant. The
		 // compiler folds it into one interned string, and every call returns that same instance
		 // with no work at run time. Putting any variable into the chain would make the string be
		 // rebuilt on every call.
		 // Returns the shared constant. String is immutable, so a caller that alters the page gets
		 // a new string, and the next call still returns the same page.
		 return "<html><title></title><body>"+
					"<b><font size='3'><center>This Week's Diet Plan</center></font></b>"+
					"<br /><b><font size ='2'>Breakfast</font></b>"+
					"<hr><table>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Aloo Paratha</div>"+
								"<div style='float:right;width:25%;'>2 No</div></font>"+
							"</tr>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Curd</div>"+
								"<div style='float:right;width:25%;'>1 Bowl</div></font>"+
							"</tr>"+
					"</table>"+
					"<br /><b><font size ='2'>Lunch</font></b>"+
					"<hr></hr>"+
					"<table>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Vegetable Pulao with Brown Rice" +
								"</div>"+
								"<div style='float:right;width:25%;'>1 Bowl</div></font>"+
							"</tr>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Vegetable Raita</div>"+
								"<div style='float:right;width:25%;'>1 M Bowl</div></font>"+
							"</tr>"+
					"</table>"+
					"<br /><b><font size ='2'>Snacks</font></b>"+
					"<hr><table>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Veg Franky</div>"+
								"<div style='float:right;width:25%;'>1 No</div></font>"+
							"</tr>"+
					"</table>"+
					"<br /><b><font size ='2'>Dinner</font></b>"+
					"<hr><table>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Vegetable egg omelet</div>"+
								"<div style='float:right;width:25%;'>1 No</div></font>"+
							"</tr>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Salad</div>"+
								"<div style='float:right;width:25%;'>1 Bowl</div></font>"+
							"</tr>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Chapatti</div>"+
								"<div style='float:right;width:25%;'>2 No</div></font>"+
							"</tr>"+
					"</table>"+
					"<br /><b><font size ='2'>Bed Time</font></b>"+
					"<hr><table>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Fruit Milkshake</div>"+
								"<div style='float:right;width:25%;'>1 S Glass</div></font>"+
							"</tr>"+
					"</table>"+
					"<br /><b><font size ='2'>Pre Workout</font></b>"+
					"<hr><table>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Wheat Flakes</div>"+
								"<div style='float:right;width:25%;'>2 Tbsp</div></font>"+
							"</tr>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Skimmed Milk</div>"+
								"<div style='float:right;width:25%;'>1 Bowl</div></font>"+
							"</tr>"+
					"</table>"+
					"<br /><b><font size ='2'>Post Workout</font></b>"+
					"<hr><table>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>True mass 1 scoop in water</div>"+
								"<div style='float:right;width:25%;'>1 Scoop</div></font>"+
							"</tr>"+
					"</table>"+
					"<br /><hr><b><font size ='2'>Total</font></b>"+
					"<br /><br /><table>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Energy</div>"+
								"<div style='float:right;width:25%;'>2339 Kcal</div></font>"+
							"</tr>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Carbohydrates</div>"+
								"<div style='float:right;width:25%;'> 306 Gms</div></font>"+
							"</tr>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Proteins</div>"+
								"<div style='float:right;width:25%;'>71.5 Gms</div></font>"+
							"</tr>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>FCP</div>"+
								"<div style='float:right;width:25%;'>45.4 Gms</div></font>"+
							"</tr>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Fats</div>"+
								"<div style='float:right;width:25%;'>56.9 Gms</div></font>"+
							"</tr>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Fibre</div>"+
								"<div style='float:right;width:25%;'>23.5 Gms</div></font>"+
							"</tr>"+
					"</table>"+
					"<br/><font size = '2'><center>FCP- first class protein values are approximate</center></font>"
					+"</body></html>";
	 }
	 
	 /**
	  * Has seven sections with a six-row Total block and the FCP footnote, and follows the layout
	  * of wgNonVeg11Diet.
	  */
	 protected static String wgNonVeg12Diet()
	 {
		 // Item names end their literal before '</div>', which starts the next one, and the pieces
		 // join into the same markup as a single literal. Dinner has three rows, ending with Curd
		 // Rice at 1 M Bowl. The totals are 1970 Kcal, 332, 70.3, FCP 57.1, 61.4 and 28.5 Gms.
		 return "<html><title></title><body>"+
					"<b><font size='3'><center>This Week's Diet Plan</center></font></b>"+
					"<br /><b><font size ='2'>Breakfast</font></b>"+
					"<hr><table>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Veg Franky" +
								"</div>"+
								"<div style='float:right;width:25%;'>1 No</div></font>"+
							"</tr>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Skimmed Milk (With 1 Tsp. Sugar)" +
								"</div>"+
								"<div style='float:right;width:25%;'>1 Cup</div></font>"+
							"</tr>"+
					"</table>"+
					"<br /><b><font size ='2'>Lunch</font></b>"+
					"<hr></hr>"+
					"<table>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Egg Pulao with Brown Rice" +
								"</div>"+
								"<div style='float:right;width:25%;'>1 Bowl</div></font>"+
							"</tr>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Salad" +
								"</div>"+
								"<div style='float:right;width:25%;'>100 Gm</div></font>"+
							"</tr>"+
					"</table>"+
					"<br /><b><font size ='2'>Snacks</font></b>"+
					"<hr><table>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Vegetable Sandwich" +
								"</div>"+
								"<div style='float:right;width:25%;'>1 No</div></font>"+
							"</tr>"+
					"</table>"+
					"<br /><b><font size ='2'>Dinner</font></b>"+
					"<hr><table>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Palak Chicken" +
								"</div>"+
								"<div style='float:right;width:25%;'>1 Bowl</div></font>"+
							"</tr>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Multigrain Phulka" +
								"</div>"+
								"<div style='float:right;width:25%;'>1 No</div></font>"+
							"</tr>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Curd Rice" +
								"</div>"+
								"<div style='float:right;width:25%;'>1 M Bowl</div></font>"+
							"</tr>"+
					"</table>"+
					"<br /><b><font size ='2'>Bed Time</font></b>"+
					"<hr><table>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Fruit Milkshake" +
								"</div>"+
								"<div style='float:right;width:25%;'>1 S Glass</div></font>"+
							"</tr>"+
					"</table>"+
					"<br /><b><font size ='2'>Pre Workout</font></b>"+
					"<hr><table>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Banana Soy Smoothie" +
								"</div>"+
								"<div style='float:right;width:25%;'>1 M Bowl</div></font>"+
							"</tr>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Black Coffee/ Green Tea" +
								"</div>"+
								"<div style='float:right;width:25%;'>1 Cup</div></font>"+
							"</tr>"+
					"</table>"+
					"<br /><b><font size ='2'>Post Workout</font></b>"+
					"<hr><table>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>True mass 1 scoop in water" +
								"</div>"+
								"<div style='float:right;width:25%;'>1 Scoop</div></font>"+
							"</tr>"+
					"</table>"+
					"<br /><hr><b><font size ='2'>Total</font></b>"+
					"<br /><br /><table>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Energy</div>"+
								"<div style='float:right;width:25%;'>1970 Kcal</div></font>"+
							"</tr>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Carbohydrates</div>"+
								"<div style='float:right;width:25%;'>332 Gms</div></font>"+
							"</tr>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Proteins</div>"+
								"<div style='float:right;width:25%;'>70.3 Gms</div></font>"+
							"</tr>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>FCP</div>"+
								"<div style='float:right;width:25%;'>57.1 Gms</div></font>"+
							"</tr>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Fats</div>"+
								"<div style='float:right;width:25%;'>61.4 Gms</div></font>"+
							"</tr>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Fibre</div>"+
								"<div style='float:right;width:25%;'>28.5 Gms</div></font>"+
							"</tr>"+
					"</table>"+
					"<br/><font size = '2'><center>FCP- first class protein values are approximate</center></font>"
					+"</body></html>";
	 }
	 
	 /**
	  * Has nine sections, Early Morning through Post Workout, without the water note or an FCP
	  * row. The same skimmed milk row at 1 Glass appears three times: in Early Morning, as
	  * Breakfast's second row, and at Bed Time.
	  */
	 protected static String wgNonVeg13Diet()
	 {
		 // The indentation of the literals follows the tag nesting, table, then row, then the div
		 // pair. It helps reading but means nothing to Java. Snacks gives Chicken Franky as '1
		 // Bowl', and Dinner has three rows. The totals are 2193 Kcal, 276, 104, 71 and 10 Gms.
		 return "<html><title></title><body>"+
					"<b><font size='3'><center>This Week's Diet Plan</center></font></b>"+
					"<br /><b><font size ='2'>Early Morning</font></b>"+
					"<hr><table>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Skimmed Milk (1 tsp sugar)"+
								"</div>"+
								"<div style='float:right;width:25%;'>1 Glass</div></font>"+
							"</tr>"+
					"</table>"+
					"<br /><b><font size ='2'>Breakfast</font></b>"+
					"<hr><table>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Scrambled Tofu Roll" +
								"</div>"+
								"<div style='float:right;width:25%;'>1 Bowl</div></font>"+
							"</tr>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Skimmed Milk (1 tsp sugar)" +
								"</div>"+
								"<div style='float:right;width:25%;'>1 Glass</div></font>"+
							"</tr>"+
					"</table>"+
					"<br /><b><font size ='2'>Mid Morning</font></b>"+
					"<hr><table>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Fruit (Starchy)" +
								"</div>"+
								"<div style='float:right;width:25%;'>1 No</div></font>"+
							"</tr>"+
					"</table>"+
					"<br /><b><font size ='2'>Lunch</font></b>"+
					"<hr></hr>"+
					"<table>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Veg. Raita" +
								"</div>"+
								"<div style='float:right;width:25%;'>150 Gms</div></font>"+
							"</tr>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Chicken Biryani" +
								"</div>"+
								"<div style='float:right;width:25%;'>1 Bowl</div></font>"+
							"</tr>"+
					"</table>"+
					"<br /><b><font size ='2'>Snacks</font></b>"+
					"<hr><table>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Chicken Franky" +
								"</div>"+
								"<div style='float:right;width:25%;'>1 Bowl</div></font>"+
							"</tr>"+
					"</table>"+
					"<br /><b><font size ='2'>Dinner</font></b>"+
					"<hr><table>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Salad" +
								"</div>"+
								"<div style='float:right;width:25%;'>1 B Bowl</div></font>"+
							"</tr>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Egg Bhurji" +
								"</div>"+
								"<div style='float:right;width:25%;'>1 Bowl</div></font>"+
							"</tr>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Plain Paratha" +
								"</div>"+
								"<div style='float:right;width:25%;'>2 No</div></font>"+
							"</tr>"+
					"</table>"+
					"<br /><b><font size ='2'>Bed Time</font></b>"+
					"<hr><table>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Skimmed Milk (1 tsp sugar)" +
								"</div>"+
								"<div style='float:right;width:25%;'>1 Glass</div></font>"+
							"</tr>"+
					"</table>"+
					"<br /><b><font size ='2'>Pre Workout</font></b>"+
					"<hr><table>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Black Coffee" +
								"</div>"+
								"<div style='float:right;width:25%;'>1 Cup</div></font>"+
							"</tr>"+
					"</table>"+
					"<br /><b><font size ='2'>Post Workout</font></b>"+
					"<hr><table>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Mass Gainer" +
								"</div>"+
								"<div style='float:right;width:25%;'>1 Scoop</div></font>"+
							"</tr>"+
					"</table>"+
					"<br /><hr><b><font size ='2'>Total</font></b>"+
					"<br /><br /><table>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Energy</div>"+
								"<div style='float:right;width:25%;'>2193 Kcal</div></font>"+
							"</tr>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Carbohydrates</div>"+
								"<div style='float:right;width:25%;'> 276 Gms</div></font>"+
							"</tr>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Proteins</div>"+
								"<div style='float:right;width:25%;'> 104 Gms</div></font>"+
							"</tr>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Fats</div>"+
								"<div style='float:right;width:25%;'>  71 Gms</div></font>"+
							"</tr>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Fibre</div>"+
								"<div style='float:right;width:25%;'>  10 Gms</div></font>"+
							"</tr>"+
					"</table>"
					+"</body></html>";
	 }
	 
	 /**
	  * Has nine sections without the water note or an FCP row. Dinner pairs Chicken Oats Soup with
	  * Chicken Fried Rice, both at 1 Bowl.
	  */
	 protected static String wgNonVeg14Diet()
	 {
		 // Bed Time carries its recipe in the name, 'Lassi (Skimmed Curd + 1 Tsp Sugar)', so the
		 // '+' there has no paired amount and the quantity cell holds only '1 Glass'. The totals
		 // are 1729 Kcal, 239, 109, 56 and 11 Gms.
		 return "<html><title></title><body>"+
					"<b><font size='3'><center>This Week's Diet Plan</center></font></b>"+
					"<br /><b><font size ='2'>Early Morning</font></b>"+
					"<hr><table>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Skimmed Milk (1 tsp sugar)"+
								"</div>"+
								"<div style='float:right;width:25%;'>1 Glass</div></font>"+
							"</tr>"+
					"</table>"+
					"<br /><b><font size ='2'>Breakfast</font></b>"+
					"<hr><table>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Omlette with Veggies" +
								"</div>"+
								"<div style='float:right;width:25%;'>1 Bowl</div></font>"+
							"</tr>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Multigrain Rotis" +
								"</div>"+
								"<div style='float:right;width:25%;'>2</div></font>"+
							"</tr>"+
					"</table>"+
					"<br /><b><font size ='2'>Mid Morning</font></b>"+
					"<hr><table>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Fruit (Starchy)" +
								"</div>"+
								"<div style='float:right;width:25%;'>1 No</div></font>"+
							"</tr>"+
					"</table>"+
					"<br /><b><font size ='2'>Lunch</font></b>"+
					"<hr></hr>"+
					"<table>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Palak Chicken" +
								"</div>"+
								"<div style='float:right;width:25%;'>1 Bowl</div></font>"+
							"</tr>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Plain Paratha" +
								"</div>"+
								"<div style='float:right;width:25%;'>1 No</div></font>"+
							"</tr>"+
					"</table>"+
					"<br /><b><font size ='2'>Snacks</font></b>"+
					"<hr><table>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Oats Pancake" +
								"</div>"+
								"<div style='float:right;width:25%;'>2</div></font>"+
							"</tr>"+
					"</table>"+
					"<br /><b><font size ='2'>Dinner</font></b>"+
					"<hr><table>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Chicken Oats Soup" +
								"</div>"+
								"<div style='float:right;width:25%;'>1 Bowl</div></font>"+
							"</tr>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Chicken Fried Rice" +
								"</div>"+
								"<div style='float:right;width:25%;'>1 Bowl</div></font>"+
							"</tr>"+
					"</table>"+
					"<br /><b><font size ='2'>Bed Time</font></b>"+
					"<hr><table>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Lassi (Skimmed Curd + 1 Tsp Sugar)" +
								"</div>"+
								"<div style='float:right;width:25%;'>1 Glass</div></font>"+
							"</tr>"+
					"</table>"+
					"<br /><b><font size ='2'>Pre Workout</font></b>"+
					"<hr><table>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Black Coffee" +
								"</div>"+
								"<div style='float:right;width:25%;'>1 Cup</div></font>"+
							"</tr>"+
					"</table>"+
					"<br /><b><font size ='2'>Post Workout</font></b>"+
					"<hr><table>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Mass Gainer" +
								"</div>"+
								"<div style='float:right;width:25%;'>1 Scoop</div></font>"+
							"</tr>"+
					"</table>"+
					"<br /><hr><b><font size ='2'>Total</font></b>"+
					"<br /><br /><table>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Energy</div>"+
								"<div style='float:right;width:25%;'>1729 Kcal</div></font>"+
							"</tr>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Carbohydrates</div>"+
								"<div style='float:right;width:25%;'> 239 Gms</div></font>"+
							"</tr>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Proteins</div>"+
								"<div style='float:right;width:25%;'> 109 Gms</div></font>"+
							"</tr>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Fats</div>"+
								"<div style='float:right;width:25%;'>  56 Gms</div></font>"+
							"</tr>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Fibre</div>"+
								"<div style='float:right;width:25%;'>  11 Gms</div></font>"+
							"</tr>"+
					"</table>"
					+"</body></html>";
	 }
	 
	 /**
	  * Has nine sections without the water note or an FCP row, and the lowest Energy of the
	  * wgNonVeg pages, 1622 Kcal.
	  */
	 protected static String wgNonVeg15Diet()
	 {
		 // Lunch and Dinner each have three rows and each opens with Salad, written '150 Gms' in
		 // Lunch and '150 Gm' in Dinner. Lunch adds Prawns Pulao and Buttermilk, and Dinner adds
		 // Fish Rice and Multigrain Roti at 2. The other totals are 273, 74, 52 and 11 Gms.
		 return "<html><title></title><body>"+
					"<b><font size='3'><center>This Week's Diet Plan</center></font></b>"+
					"<br /><b><font size ='2'>Early Morning</font></b>"+
					"<hr><table>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Skimmed Milk (1 tsp sugar)"+
								"</div>"+
								"<div style='float:right;width:25%;'>1 Glass</div></font>"+
							"</tr>"+
					"</table>"+
					"<br /><b><font size ='2'>Breakfast</font></b>"+
					"<hr><table>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Muesli (Dried Nuts)" +
								"</div>"+
								"<div style='float:right;width:25%;'>1 Bowl</div></font>"+
							"</tr>"+
					"</table>"+
					"<br /><b><font size ='2'>Mid Morning</font></b>"+
					"<hr><table>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Fruit (Starchy)" +
								"</div>"+
								"<div style='float:right;width:25%;'>1 No</div></font>"+
							"</tr>"+
					"</table>"+
					"<br /><b><font size ='2'>Lunch</font></b>"+
					"<hr></hr>"+
					"<table>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Salad" +
								"</div>"+
								"<div style='float:right;width:25%;'>150 Gms</div></font>"+
							"</tr>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Prawns Pulao" +
								"</div>"+
								"<div style='float:right;width:25%;'>1 Bowl</div></font>"+
							"</tr>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Buttermilk" +
								"</div>"+
								"<div style='float:right;width:25%;'>1 Glass</div></font>"+
							"</tr>"+
					"</table>"+
					"<br /><b><font size ='2'>Snacks</font></b>"+
					"<hr><table>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Fruit Smoothie" +
								"</div>"+
								"<div style='float:right;width:25%;'>1 Glass</div></font>"+
							"</tr>"+
					"</table>"+
					"<br /><b><font size ='2'>Dinner</font></b>"+
					"<hr><table>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Salad" +
								"</div>"+
								"<div style='float:right;width:25%;'>150 Gm</div></font>"+
							"</tr>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Fish Rice" +
								"</div>"+
								"<div style='float:right;width:25%;'>1 Bowl</div></font>"+
							"</tr>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Multigrain Roti" +
								"</div>"+
								"<div style='float:right;width:25%;'>2</div></font>"+
							"</tr>"+
					"</table>"+
					"<br /><b><font size ='2'>Bed Time</font></b>"+
					"<hr><table>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Skimmed Milk (1 tsp sugar)" +
								"</div>"+
								"<div style='float:right;width:25%;'>1 Glass</div></font>"+
							"</tr>"+
					"</table>"+
					"<br /><b><font size ='2'>Pre Workout</font></b>"+
					"<hr><table>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Black Coffee" +
								"</div>"+
								"<div style='float:right;width:25%;'>1 Cup</div></font>"+
							"</tr>"+
					"</table>"+
					"<br /><b><font size ='2'>Post Workout</font></b>"+
					"<hr><table>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Mass Gainer" +
								"</div>"+
								"<div style='float:right;width:25%;'>1 Scoop</div></font>"+
							"</tr>"+
					"</table>"+
					"<br /><hr><b><font size ='2'>Total</font></b>"+
					"<br /><br /><table>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Energy</div>"+
								"<div style='float:right;width:25%;'>1622 Kcal</div></font>"+
							"</tr>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Carbohydrates</div>"+
								"<div style='float:right;width:25%;'> 273 Gms</div></font>"+
							"</tr>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Proteins</div>"+
								"<div style='float:right;width:25%;'>  74 Gms</div></font>"+
							"</tr>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Fats</div>"+
								"<div style='float:right;width:25%;'>  52 Gms</div></font>"+
							"</tr>"+
							"<tr><font size ='2'>"+
								"<div style='float:left;width:75%;'>Fibre</div>"+
								"<div style='float:right;width:25%;'>  11 Gms</div></font>"+
							"</tr>"+
					"</table>"
					+"</body></html>";
	 }
}
