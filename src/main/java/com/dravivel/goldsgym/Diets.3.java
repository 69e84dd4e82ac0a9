package com.dravivel.goldsgym;

/**
 * Holds each diet plan as a ready-made HTML document, one static method per plan. Nothing is
 * stored between calls, so the methods can be called in any order. Every plan uses the same
 * layout: a centred heading, an optional note, then a bold title and a rule for each meal slot, a
 * two-column table of item and quantity for that slot, and finally a Total block. Keep this layout
 * when adding a plan so all plans render the same way.
 */
public class Diets {
    /**
     * Returns the vegetarian plan that has no Early Morning or Mid Morning slot and no water note,
     * so Breakfast is its first slot. The method is protected, so code outside this package can
     * reach it only from a subclass.
     */
    protected static String wlVeg12Diet(){
        // Every part is a string literal joined with +, which makes the whole value a constant
        // expression. No input or state can change it, and each call returns the same String.
        String wlVeg12Diet = "<html>" +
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
        // The Total figures (946 Kcal, 152, 57.7, 24.3 and 23.7 Gms) are plain text, not sums of
        // the items above. Editing, adding or removing an item leaves them unchanged, so they must
        // be updated by hand.
        return wlVeg12Diet;
    }
    /**
     * Returns the vegetarian plan that adds an Early Morning slot, a Mid Morning slot and a
     * centred note to drink water 15 minutes before meals. Pre Workout and Post Workout come after
     * Bedtime, as in every plan here, so the slots are not in time-of-day order.
     */
    protected static String wlVeg13Diet(){
        // Each row puts the item in a div 75% wide and the quantity in a div 25% wide. The two
        // widths add up to 100%, so widening one without narrowing the other pushes the quantity
        // onto its own line. Green Tea appears in both Mid Morning and Snacks, which works because
        // each slot has its own table.
        String wlVeg13Diet = "<html>" +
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
        // These totals (1176 Kcal, 177, 64, 32 and 15 Gms) are typed text, like the items. Leading
        // spaces inside a value div are ordinary HTML whitespace that collapses when rendered, so
        // they do not need to be kept when a figure changes.
        return wlVeg13Diet;
    }
    /**
     * Returns the vegetarian plan with the same slots and water note as wlVeg13Diet. Add-ons such
     * as flax seeds or lemon are written after a "+" in the item name, which leaves the quantity
     * column with a single serving unit.
     */
    protected static String wlVeg14Diet(){
        // The quantity column is free text that nothing here parses, so a range such as "5 - 6"
        // for Black Raisins fits as well as a count with a unit.
        String wlVeg14Diet = "<html>" +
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
        // The totals here (1276 Kcal, 210, 59, 36 and 11 Gms) are also typed text and must be
        // edited by hand whenever the Lunch, Dinner or any other slot changes.
        return wlVeg14Diet;
    }
    /**
     * Returns the vegetarian plan with the same slots and water note as wlVeg13Diet. Breakfast has
     * two rows here, while the other slots keep the one-table-per-slot form.
     */
    protected static String wlVeg15Diet(){
        // Quantities may be fractions written as text, such as "1/2 No" for Fig. The same item,
        // such as Salad, can appear in more than one slot because each slot's table stands alone.
        String wlVeg15Diet = "<html>" +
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
        // The totals here (1357 Kcal, 275, 73, 46 and 7 Gms) are typed text that must be updated
        // by hand whenever an item above changes.
        return wlVeg15Diet;
    }
    /**
     * Returns the non-vegetarian plan. It has a Mid Morning slot but no Early Morning slot and no
     * water note. Its night-time heading is spelled "Bed Time", while the vegetarian plans use
     * "Bedtime".
     */
    protected static String wlNonVeg1Diet(){
        // Combined items pair their amounts in the same order as their names: "Almond + Walnut" is
        // "5 + 1" and "Egg Whites + Dates" is "1 + 1". When editing, keep both sides in the same
        // order so each amount stays with its item. Some quantities use Ml or Mug, which shows the
        // unit is part of the free text.
        String wlNonVeg1Diet = "<html>" +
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
        // The totals here carry two decimals (68.25, 44.85 and 6.56 Gms) where the vegetarian
        // plans use whole numbers or one decimal. Nothing formats them, so each figure is shown
        // exactly as written.
        return wlNonVeg1Diet;
    }
}
