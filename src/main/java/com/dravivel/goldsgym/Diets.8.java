package com.dravivel.goldsgym;

/**
 * Static methods that each return an HTML diet plan for one week, covering meals,
 * workout nutrition and daily totals.
 */
public class Diets
{

    //Diet Charts


    protected static String wgVeg9Diet(){
        // Returns the vegetarian plan for week 9 as a complete HTML page. The string is built only
        // from literals, so Java folds it into one interned constant at compile time, and every
        // call returns that same instance at no cost. Each food row holds two floated divs: the
        // item name takes the left 75% and the quantity takes the right 25%. New rows need that
        // same pair, and the widths must still add up to 100%, or the quantity column no longer
        // lines up.
        String wgDiet = "<html><title></title><body><b><font size='3'><center>This Week's Diet Plan" +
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
        // The Total figures in this page are typed in by hand and are not computed from the rows
        // above them. If an item or quantity changes, the Energy, Carbohydrates, Proteins, Fats
        // and Fibre values must be edited as well.
        return wgDiet;
    }

    /**
     * Returns the vegetarian plan for week 10. This page adds an FCP row to the totals and a
     * footnote saying FCP means first class protein and is approximate. The week 9 and week 13
     * pages have neither.
     */
    protected static String wgVeg10Diet(){
        // Sections appear in a fixed order: Breakfast, Lunch, Snacks, Dinner, Bed Time, Pre
        // Workout, Post Workout, then a rule and Total. Each section is a bold size-2 heading, an
        // hr and a table of rows, followed by a br before the next heading. The same pattern holds
        // in every method of this class.
        String wgDiet = "<html><title></title><body><b><font size='3'>" +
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
        // FCP stays a separate row alongside Proteins: 52.9 Gms here against 71.8 Gms. Only the
        // text is shown and nothing adds the rows together, so keep the two in step by hand when
        // the plan changes.
        return wgDiet;
    }

    /**
     * Returns the vegetarian plan for week 11. It follows the week 10 layout, including the FCP
     * row and the footnote about approximate values.
     */
    protected static String wgVeg11Diet(){
        // Some rows split a literal in the middle of an attribute, such as "...width:75%;" + "'>"
        // below. The pieces are joined before the page is rendered, so only the joined text
        // matters. When editing, keep each quote pair balanced across the split, or the style
        // attribute will swallow the item name.
        String wgDiet = "<html><title></title><body><b><font size='3'><center>This Week's Diet Plan" +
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
        // The footnote is likewise split, as "<" + "center>". It still renders as one center tag
        // because the pieces are concatenated first.
        return wgDiet;
    }

    /**
     * Returns the vegetarian plan for week 12, with the same FCP row and footnote as weeks 10 and
     * 11. Post Workout lists a single product given in scoops, not in grams.
     */
    protected static String wgVeg12Diet(){
        // Quantities mix units as written: Glass, Bowl, No, Gm and Ml, sometimes with a size
        // prefix such as M or S. They are display text only and are never parsed, so any wording
        // is accepted here. The same holds for the leading space in values like " 316 Gms"
        // elsewhere. Ordinary HTML whitespace rules drop it at the start of a div, so it does not
        // shift the quantity column.
        String wgDiet = "<html><title></title><body><b><font size='3'><center>This Week's Diet Plan" +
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
        // The returned page always starts at <html> and has an empty title, so whatever displays
        // it gets a whole document, not a fragment.
        return wgDiet;
    }

    /**
     * Returns the plan for week 13. This is the only plan here with Early Morning and Mid Morning
     * sections: Early Morning comes before Breakfast and Mid Morning after it, and the rest keeps
     * the usual order. Like week 9, it has no FCP row and no footnote.
     */
    protected static String wgVeg13Diet(){
        // Several values in the totals below carry two leading spaces, for example "  90 Gms". The
        // browser collapses them, so they render the same as "90 Gms". Align the figures through
        // the div widths, not through added spaces.
        String wgDiet = "<html><title></title><body><b><font size='3'><center>This Week's Diet Plan" +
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
        // These totals are fixed text like the others: 1926 Kcal, 333 Gms carbohydrate, 90 Gms
        // protein, 52 Gms fat and 10 Gms fibre. Nothing checks them against the meal rows, so they
        // change only when this string is edited.
        return wgDiet;
    }

}
