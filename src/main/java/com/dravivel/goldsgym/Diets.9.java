package com.dravivel.goldsgym;

/**
 * Holds static helpers that return the HTML text of weekly diet plan pages.
 */
public class Diets {

    /**
     * Returns a complete HTML page for one weekly plan. It takes no input, never returns null and
     * always returns the same text. The sections run Early Morning, Breakfast, Mid Morning, Lunch,
     * Snacks, Dinner, Bed Time, Pre Workout, Post Workout, then Total. The workout meals come
     * after Bed Time, so anything reading the page in order sees them last.
     */
    protected static String wgVeg14Diet() {

      // The whole return value is one constant expression built only from string literals, so
      // every call hands back the same interned String and no concatenation happens at runtime.
      // Adding a variable or method call to the chain would end that and build a new string on
      // each call.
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
     * Same layout and section order as wgVeg14Diet; only the items, quantities and totals differ.
     * Dinner here has three rows instead of two.
     */
    protected static String wgVeg15Diet() {

      // The totals are fixed text, like every other page in this class. For example, Energy reads
      // 2048 Kcal whatever the rows above say.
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
     * Returns the HTML page for a plan with no Early Morning section; the page opens at Breakfast.
     * Every other section and the Total block match the layout of the Veg pages.
     */
    protected static String wgNonVeg1Diet() {

      // The quantity cell is free text shown as written, so a combined item keeps both amounts in
      // one cell in the same order as the name. For example, "Fruit Juice + Peanuts" pairs with "1
      // Gl + Handful", and "Egg + Figs" pairs with "1 + 2-3". Splitting such an item into two rows
      // means splitting its quantity the same way.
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
     * Same sections as wgNonVeg1Diet, starting at Breakfast with no Early Morning entry. Some
     * quantities are bare counts ("2", "4") with no unit word; the cell is shown exactly as
     * written.
     */
    protected static String wgNonVeg2Diet() {

      // "Egg + Dates" under Post Workout uses the combined form, with its amounts "1 + 2" in
      // matching order in one cell.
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
     * Same section order as the other non-veg pages. Lunch holds four rows here, the most in this
     * class. Quantities mix forms such as "Handful" with no number and "1 No".
     */
    protected static String wgNonVeg3Diet() {

      // Fibre is given with one decimal ("14.5") and Fats as " 100". Both keep the four-character
      // width used by the other total figures.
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
     * The shortest plan here: it has neither Early Morning nor Mid Morning, so Lunch directly
     * follows Breakfast. Bed Time and Post Workout each carry two rows.
     */
    protected static String wgNonVeg4Diet() {

      // " 7.7" keeps the four-character width with one leading space. Any new total with fewer
      // characters should be padded the same way.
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

}
