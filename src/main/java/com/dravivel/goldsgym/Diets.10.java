package com.dravivel.goldsgym;

/**
 * Weekly diet plans, each returned as an HTML page in a string.
 */
public class Diets {

    /**
     * Builds the whole page from literals on each call. It takes no input, reads no state and
     * never returns null. The sections are Breakfast, Lunch, Snacks, Dinner, Bed Time, Pre Workout
     * and Post Workout, then the totals table.
     */
    protected static String wgNonVeg5Diet(){
        String diet = null;
        // The first literal opens html and body, and the last append closes them. The sections
        // between appear on the page in the order they are appended, which is why Pre Workout and
        // Post Workout come after Bed Time. Moving a section means moving both its heading append
        // and the table append that follows it.
        diet = "<html><title></title><body><b><font size='3'><center>This Week's Diet Plan</center></font></b>";
        diet += "<br /><b><font size ='2'>Breakfast</font></b><hr>";
        // Each food row is two floated divs: the name on the left at 75% and the quantity on the
        // right at 25%. The widths add up to 100%. Widening one without narrowing the other leaves
        // no room beside it, and the quantity drops below the name. Every row in every plan
        // repeats this markup, so a change to the look has to be made in each row.
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Egg white sandwich (whole wheat)</div><div style='float:right;width:25%;'>1 No</div></font></tr></table>";
        diet += "<br /><b><font size ='2'>Lunch</font></b><hr></hr>";
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Paneer Pulav with Brown Rice</div><div style='float:right;width:25%;'>1 Plate</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Raita</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr></table>";
        diet += "<br /><b><font size ='2'>Snacks</font></b><hr>";
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Milk</div><div style='float:right;width:25%;'>1 Cup</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Banana</div><div style='float:right;width:25%;'>1 No</div></font></tr></table>";
        diet += "<br /><b><font size ='2'>Dinner</font></b><hr>";
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Tuna Salad</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Prawns Pulav</div><div style='float:right;width:25%;'>1 Plate</div></font></tr></table>";
        diet += "<br /><b><font size ='2'>Bed Time</font></b><hr>";
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Milk (With Sugar)</div><div style='float:right;width:25%;'>150 Ml</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Banana</div><div style='float:right;width:25%;'>1 No</div></font></tr></table>";
        diet += "<br /><b><font size ='2'>Pre Workout</font></b><hr>";
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Fruit Yogurt</div><div style='float:right;width:25%;'>1 Glass</div></font></tr></table>";
        diet += "<br /><b><font size ='2'>Post Workout</font></b><hr>";
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Black Dates</div><div style='float:right;width:25%;'>2 Nos</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Whey in Water</div><div style='float:right;width:25%;'>1 Scoop</div></font></tr></table>";
        // The totals are fixed text, not sums of the rows above. Changing a food or a portion
        // leaves Energy, Carbohydrates, Proteins, Fats and Fibre as they were until they are
        // edited here by hand. This append also closes body and html, so it has to stay the last
        // one. The leading space in " 254 Gms" collapses when the HTML is rendered and does not
        // move the right-hand column.
        diet += "<br /><hr><b><font size ='2'>Total</font></b><br /><br /><table><tr><font size ='2'><div style='float:left;width:75%;'>Energy</div><div style='float:right;width:25%;'>1729 Kcal</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Carbohydrates</div><div style='float:right;width:25%;'> 254 Gms</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Proteins</div><div style='float:right;width:25%;'>98.1 Gms</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Fats</div><div style='float:right;width:25%;'>57.5 Gms</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Fibre</div><div style='float:right;width:25%;'>14.9 Gms</div></font></tr></table></body></html>";
        return diet;
    }

    /**
     * Same page layout and section order as wgNonVeg5Diet, with different foods, portions and
     * totals.
     */
    protected static String wgNonVeg6Diet(){
        String diet = null;
        diet = "<html><title></title><body><b><font size='3'><center>This Week's Diet Plan</center></font></b>";
        diet += "<br /><b><font size ='2'>Breakfast</font></b><hr>";
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Aloo Paratha</div><div style='float:right;width:25%;'>2 nos</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Curd</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr></table>";
        // This heading starts with two line breaks where the other plans use one, so Lunch sits
        // one line lower on this page than in the others.
        diet += "<br /><br /><b><font size ='2'>Lunch</font></b><hr></hr>";
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Beans Sprout with Fish</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Curd Rice</div><div style='float:right;width:25%;'>1.5 Plate</div></font></tr></table>";
        diet += "<br /><b><font size ='2'>Snacks</font></b><hr>";
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Paneer Salad</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr></table>";
        diet += "<br /><b><font size ='2'>Dinner</font></b><hr>";
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Egg Pulav</div><div style='float:right;width:25%;'>1 Plate</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Curd</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr></table>";
        diet += "<br /><b><font size ='2'>Bed Time</font></b><hr>";
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Milk (with sugar)</div><div style='float:right;width:25%;'>150 Ml</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Banana</div><div style='float:right;width:25%;'>1 No</div></font></tr></table>";
        diet += "<br /><b><font size ='2'>Pre Workout</font></b><hr>";
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Banana</div><div style='float:right;width:25%;'>1 No</div></font></tr></table>";
        diet += "<br /><b><font size ='2'>Post Workout</font></b><hr>";
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Banana Soy Smoothie</div><div style='float:right;width:25%;'>1 Glass</div></font></tr></table>";
        // The + joins two constant literals at compile time into exactly one string. Where the
        // break falls changes nothing in the output, so the same split in the other plans can be
        // moved or removed freely.
        diet += "<br /><hr><b><font size ='2'>Total</font></b><br /><br /><table><tr><font size ='2'><div style='float:left;width:75%;'>Energy</div><div style='float:right;width:25%;'>2015 Kcal</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Carbohydrates</div><div style='float:right;width:25%;'> 284 Gms</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Proteins</div><div style='float:right;width:25%;'>89.7 Gms</div></font></tr><tr><font size ='2'>" +
                "<div style='float:left;width:75%;'>Fats</div><div style='float:right;width:25%;'>76.6 Gms</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Fibre</div><div style='float:right;width:25%;'>14.1 Gms</div></font></tr></table></body></html>";
        return diet;
    }

    /**
     * Adds a Mid Morning section between Breakfast and Lunch, so this page has eight food sections
     * before the totals instead of seven.
     */
    protected static String wgNonVeg7Diet(){
        String diet = null;
        diet = "<html><title></title><body><b><font size='3'><center>This Week's Diet Plan</center></font></b>";
        diet += "<br /><b><font size ='2'>Breakfast</font></b><hr>";
        // The quantity column is free text shown exactly as written. Here it is a bare "1" with no
        // unit, unlike most rows, and nothing checks or converts it.
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Omlette (With Veggies) </div><div style='float:right;width:25%;'>1</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Whole Wheat Bread</div><div style='float:right;width:25%;'>2 Slices</div></font></tr></table>";
        diet += "<br /><b><font size ='2'>Mid Morning</font></b><hr>";
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Shrewsberry Biscuits</div><div style='float:right;width:25%;'>4 No</div></font></tr></table>";
        diet += "<br /><b><font size ='2'>Lunch</font></b><hr></hr>";
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Chicken Biryani With Saffola Arise, Raita</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Vegetable Raita</div><div style='float:right;width:25%;'>1 Katori</div></font></tr></table>";
        diet += "<br /><b><font size ='2'>Snacks</font></b><hr>";
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Muesli Milkshake</div><div style='float:right;width:25%;'>1 Glass</div></font></tr></table>";
        diet += "<br /><b><font size ='2'>Dinner</font></b><hr>";
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Aloo Paratha</div><div style='float:right;width:25%;'>2 Nos</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Curds</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr></table>";
        diet += "<br /><b><font size ='2'>Bed Time</font></b><hr>";
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Milk</div><div style='float:right;width:25%;'>150 Ml</div></font></tr></table>";
        diet += "<br /><b><font size ='2'>Pre Workout</font></b><hr>";
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Apple/Pear/Guava</div><div style='float:right;width:25%;'>100 Gms</div></font></tr></table>";
        diet += "<br /><b><font size ='2'>Post Workout</font></b><hr>";
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Egg Whites</div><div style='float:right;width:25%;'>4 No</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Dates</div><div style='float:right;width:25%;'>4</div></font></tr></table>";
        diet += "<br /><hr><b><font size ='2'>Total</font></b><br /><br /><table><tr><font size ='2'><div style='float:left;width:75%;'>Energy</div><div style='float:right;width:25%;'>2052 Kcal</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Carbohydrates</div><div style='float:right;width:25%;'> 287 Gms</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Proteins</div><div style='float:right;width:25%;'>86.6 Gms</div></font></tr><tr><font size ='2'>" +
                "<div style='float:left;width:75%;'>Fats</div><div style='float:right;width:25%;'>75.5 Gms</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Fibre</div><div style='float:right;width:25%;'>21.5 Gms</div></font></tr></table></body></html>";
        return diet;
    }

    /**
     * Also has a Mid Morning section between Breakfast and Lunch. Its Bed Time section has three
     * rows, with sugar listed as a separate item.
     */
    protected static String wgNonVeg8Diet(){
        String diet = null;
        diet = "<html><title></title><body><b><font size='3'><center>This Week's Diet Plan</center></font></b>";
        diet += "<br /><b><font size ='2'>Breakfast</font></b><hr>";
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Oats pancakes</div><div style='float:right;width:25%;'>1 Serv</div></font></tr></table>";
        diet += "<br /><b><font size ='2'>Mid Morning</font></b><hr>";
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Banana</div><div style='float:right;width:25%;'>200 Gms</div></font></tr></table>";
        diet += "<br /><b><font size ='2'>Lunch</font></b><hr></hr>";
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Egg Fried Rice</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Salad(Lettuce,Carrot, Capsicum,Tomato)</div><div style='float:right;width:25%;'>1 S Bowl</div></font></tr></table>";
        diet += "<br /><b><font size ='2'>Snacks</font></b><hr>";
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Spinach Ghatiya</div><div style='float:right;width:25%;'>1 Serv</div></font></tr></table>";
        diet += "<br /><b><font size ='2'>Dinner</font></b><hr>";
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Fried Chicken</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Parathas</div><div style='float:right;width:25%;'>2 No</div></font></tr></table>";
        diet += "<br /><b><font size ='2'>Bed Time</font></b><hr>";
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Milk</div><div style='float:right;width:25%;'>1 Glass</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Banana</div><div style='float:right;width:25%;'>1</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Sugar</div><div style='float:right;width:25%;'>1 Tbsp</div></font></tr></table>";
        diet += "<br /><b><font size ='2'>Pre Workout</font></b><hr>";
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Apple/Pear/Guava</div><div style='float:right;width:25%;'>100 Gms</div></font></tr></table>";
        diet += "<br /><b><font size ='2'>Post Workout</font></b><hr>";
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Banana-Soy Smoothie</div><div style='float:right;width:25%;'>1 M Bowl</div></font></tr></table>";
        diet += "<br /><hr><b><font size ='2'>Total</font></b><br /><br /><table><tr><font size ='2'><div style='float:left;width:75%;'>Energy</div><div style='float:right;width:25%;'>2372 Kcal</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Carbohydrates</div><div style='float:right;width:25%;'> 323 Gms</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Proteins</div><div style='float:right;width:25%;'>77.8 Gms</div></font></tr><tr><font size ='2'>" +
                "<div style='float:left;width:75%;'>Fats</div><div style='float:right;width:25%;'>94.4 Gms</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Fibre</div><div style='float:right;width:25%;'>33.4 Gms</div></font></tr></table></body></html>";
        return diet;
    }

    /**
     * Has no Mid Morning section. Breakfast and Lunch each list three rows, more than in the other
     * plans, and the totals below are fixed text like everywhere else.
     */
    protected static String wgNonVeg9Diet(){
        String diet = null;
        diet = "<html><title></title><body><b><font size='3'><center>This Week's Diet Plan</center></font></b>";
        diet += "<br /><b><font size ='2'>Breakfast</font></b><hr>";
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Scrambled Egg</div><div style='float:right;width:25%;'>1 Plate</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Wheat Bread</div><div style='float:right;width:25%;'>2 Slices</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Banana Soy Smoothie</div><div style='float:right;width:25%;'>1 M Bowl</div></font></tr></table>";
        diet += "<br /><b><font size ='2'>Lunch</font></b><hr></hr>";
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Chicken Fried Rice</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Salad(Lettuce,Carrot, Capsicum,Tomato)</div><div style='float:right;width:25%;'>1 S Bowl</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Dal Veg</div><div style='float:right;width:25%;'>1 Katori</div></font></tr></table>";
        diet += "<br /><b><font size ='2'>Snacks</font></b><hr>";
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Egg White Sandwich (Whole Wheat)</div><div style='float:right;width:25%;'>1 No</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Kurkure</div><div style='float:right;width:25%;'>28 Gm</div></font></tr></table>";
        diet += "<br /><b><font size ='2'>Dinner</font></b><hr>";
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Dal Dhokli</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr></table>";
        diet += "<br /><b><font size ='2'>Bed Time</font></b><hr>";
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Buttermilk</div><div style='float:right;width:25%;'>150 Ml</div></font></tr></table>";
        diet += "<br /><b><font size ='2'>Pre Workout</font></b><hr>";
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Apple/Pear/Guava</div><div style='float:right;width:25%;'>100 Gms</div></font></tr></table>";
        diet += "<br /><b><font size ='2'>Post Workout</font></b><hr>";
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Egg Whites</div><div style='float:right;width:25%;'>4 No</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Dates</div><div style='float:right;width:25%;'>4</div></font></tr></table>";
        diet += "<br /><hr><b><font size ='2'>Total</font></b><br /><br /><table><tr><font size ='2'><div style='float:left;width:75%;'>Energy</div><div style='float:right;width:25%;'>1878 Kcal</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Carbohydrates</div><div style='float:right;width:25%;'> 450 Gms</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Proteins</div><div style='float:right;width:25%;'>156 Gms</div></font></tr><tr><font size ='2'>" +
                "<div style='float:left;width:75%;'>Fats</div><div style='float:right;width:25%;'>65.8 Gms</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Fibre</div><div style='float:right;width:25%;'>22.4 Gms</div></font></tr></table></body></html>";
        return diet;
    }

    /**
     * The only plan whose totals table has an extra FCP row and a centred footnote after the
     * table. The other sections follow the same order as wgNonVeg5Diet.
     */
    protected static String wgNonVeg10Diet(){
        String diet = null;
        diet = "<html><title></title><body><b><font size='3'><center>This Week's Diet Plan</center></font></b>";
        diet += "<br /><b><font size ='2'>Breakfast</font></b><hr>";
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Oats Pancake</div><div style='float:right;width:25%;'>2 Small</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Banana Soy Smoothie</div><div style='float:right;width:25%;'>1 M Bowl</div></font></tr></table>";
        diet += "<br /><b><font size ='2'>Lunch</font></b><hr></hr>";
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Vegetable Theplas</div><div style='float:right;width:25%;'>2 No</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Lassi</div><div style='float:right;width:25%;'>1 M Glass</div></font></tr></table>";
        diet += "<br /><b><font size ='2'>Snacks</font></b><hr>";
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Daliya Porridge</div><div style='float:right;width:25%;'>1 M Bowl</div></font></tr></table>";
        diet += "<br /><b><font size ='2'>Dinner</font></b><hr>";
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Roasted Chicken</div><div style='float:right;width:25%;'>100 Gm</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Vegetable</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Multigrain Phulka</div><div style='float:right;width:25%;'>2 No</div></font></tr></table>";
        diet += "<br /><b><font size ='2'>Bed Time</font></b><hr>";
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Skimmed Milk</div><div style='float:right;width:25%;'>1 Cup</div></font></tr></table>";
        diet += "<br /><b><font size ='2'>Pre Workout</font></b><hr>";
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>Muesli Milkshake</div><div style='float:right;width:25%;'>1 M Glass</div></font></tr></table>";
        diet += "<br /><b><font size ='2'>Post Workout</font></b><hr>";
        // The label itself holds the serving as "1 scoop", while the right-hand column gives the
        // weight. Both are plain text, so they have to be kept in agreement by hand.
        diet += "<table><tr><font size ='2'><div style='float:left;width:75%;'>True mass 1 scoop in water</div><div style='float:right;width:25%;'>55 Gm</div></font></tr></table>";
        // This total block has one more row than the others, an FCP row whose value is the text
        // "75 Aprx" instead of a weight. The footnote added after the closing table tag is the
        // only place that row is explained, so edit or remove the row and the footnote together.
        diet += "<br /><hr><b><font size ='2'>Total</font></b><br /><br /><table><tr><font size ='2'><div style='float:left;width:75%;'>Energy</div><div style='float:right;width:25%;'>2324 Kcal</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Carbohydrates</div><div style='float:right;width:25%;'> 384 Gms</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Proteins</div><div style='float:right;width:25%;'>97.35 Gms</div></font></tr><tr><font size ='2'>" +
                "<div style='float:left;width:75%;'>FCP</div><div style='float:right;width:25%;'>75 Aprx</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Fats</div><div style='float:right;width:25%;'>55.5 Gms</div></font></tr><tr><font size ='2'><div style='float:left;width:75%;'>Fibre</div><div style='float:right;width:25%;'>  12 Gms</div></font></tr></table><br/><font size = '2'><center>FCP- first class protein values are approximate</center></font></body></html>";
        return diet;
    }

}
