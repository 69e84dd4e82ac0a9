package com.dravivel.goldsgym;

/**
 * Weekly vegetarian diet plan builders, each returning its plan as an HTML string.
 */
public class Diets {

    /**
     * Returns the weekly plan with the most sections. It is the only builder here with a Mid
     * Morning meal, and its totals list 2530 Kcal, the highest energy in this class. It takes no
     * input, reads no state, and always returns the same non-null string.
     */
    protected static String wgVeg3Diet(){
        // The whole expression joins only string literals, so it is a compile-time constant. The
        // compiler builds it once, and every call returns the same interned String, with no
        // concatenation at run time. Attributes use single quotes so the markup can sit inside
        // Java's double-quoted literals without escaping.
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
     * Returns a plan whose breakfast is a single smoothie row and whose totals list 1775 Kcal. The
     * layout matches wgVeg3Diet without the Mid Morning section. The text is written out in full
     * rather than shared, so a layout change made in one builder must be repeated in each of the
     * others.
     */
    protected static String wgVeg4Diet(){
        // Each food row puts the item name in a left float 75% wide and its quantity in a right
        // float 25% wide. The two add to 100%, so both fit on one line. If either width grows and
        // the other does not shrink, the floats overflow the container and the quantity drops
        // below the name.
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
     * Returns the plan with the lowest listed energy in this class, 1613 Kcal, against 2530 for
     * wgVeg3Diet. Like every builder here it needs no arguments and has no side effects, so
     * callers may invoke it as often as they like.
     */
    protected static String wgVeg5Diet(){
        // The Total block is fixed text, not summed from the rows above. Changing a food or a
        // quantity in this plan leaves Energy, Carbohydrates, Proteins, Fats and Fibre as they are
        // until they are edited by hand.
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
     * Returns a plan whose dinner has four rows, the most of any single meal in this class, with
     * 1881 Kcal listed. Its breakfast table is followed by two line breaks instead of one, which
     * adds one extra blank line before Lunch in this plan only.
     */
    protected static String wgVeg6Diet(){
        // When this is rendered as HTML, leading spaces inside a quantity, as in the totals,
        // collapse to at most one. Alignment of the right-hand column therefore comes from the
        // float widths, not from padding in the text.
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
     * Returns a plan listing 2440 Kcal. Its Bed Time, Pre Workout and Post Workout rows and its
     * Paneer Bhurji dinner row have the same foods as wgVeg8Diet, apart from how one unit is
     * written. The text is copied, not shared, so an edit to one plan does not reach the other.
     */
    protected static String wgVeg7Diet(){
        // Every builder here uses the same section order: Breakfast, Lunch, Snacks, Dinner, Bed
        // Time, Pre Workout, Post Workout, then Total after an extra rule. Only wgVeg3Diet adds
        // Mid Morning between Breakfast and Lunch. Keeping the order alike keeps the plans
        // comparable when viewed one after another.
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
     * Returns the plan with the highest listed fat in this class, 114 Gms, and 2475 Kcal in all.
     * Its lunch has three rows, and every other section keeps the same order and row layout as the
     * other builders.
     */
    protected static String wgVeg8Diet(){
        // Quantity units are free text and vary between plans, for example ml and Ml, Katori and
        // Bowl, No and Nos. They follow no fixed format, so changing one needs no matching change
        // elsewhere in this class.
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

}
