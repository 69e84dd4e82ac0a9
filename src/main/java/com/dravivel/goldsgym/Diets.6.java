package com.dravivel.goldsgym;

/**
 * Holds only static methods, each building one complete HTML page for a single fixed diet plan. No
 * input is taken and no state is kept between calls, so the same method always yields the same
 * text. The methods are protected, so only this package and subclasses can reach them.
 */
public class Diets {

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
        String diet =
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

        // The returned page is never null or empty, and the same text comes back on every call.
        return diet;
    }

    /**
     * @return Returns a weight loss non-vegetarian diet plan as HTML
     */
    protected static String wlNonVeg14Diet() {
        // Same layout and section list as the previous plan, including the water note under the
        // heading. Only the items, the amounts and the hand-entered totals differ. Breakfast here
        // has one row where the previous plan had two, so a section's table can hold any number of
        // rows, down to one.
        String diet =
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


        // The returned page is never null or empty, and the same text comes back on every call.
        return diet;
    }

    /**
     * @return Returns a weight loss non-vegetarian diet plan as HTML
     */
    protected static String wlNonVeg15Diet() {
        // Same layout and section list as the other weight loss plans. The Lunch, Snacks and
        // Dinner tables carry two or three rows each, and the totals below are fixed text that
        // must be kept in line with these rows by hand.
        String diet =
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

        // The returned page is never null or empty, and the same text comes back on every call.
        return diet;

    }

    /**
     * @return Returns a weight gain vegetarian diet plan as HTML
     */
    protected static String wgVeg1Diet() {
        // This page departs from the earlier plans in its section list. It has no note about
        // drinking water before meals, no Early Morning section, and an extra Late Evening section
        // between Snacks and Dinner. No fixed set or order of meal sections holds across all
        // pages, so a change aimed at one section must be checked against each method separately.
        String diet =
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

        // The returned page is never null or empty, and the same text comes back on every call.
        return diet;
    }

    /**
     * @return Returns a weight gain vegetarian diet plan as HTML
     */
    protected static String wgVeg2Diet() {
        // Uses the same shape as the previous weight gain plan: no water note and no Early Morning
        // section. Unlike that plan, it has no Late Evening section either, so even pages of the
        // same kind differ in which meals they list.
        String diet =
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

        // The returned page is never null or empty, and the same text comes back on every call.
        return diet;
    }
}
