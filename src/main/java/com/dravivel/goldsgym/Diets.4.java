package com.dravivel.goldsgym;

/**
 * Holds one fixed HTML page per diet plan. No method takes input, reads state or keeps state, so
 * every call returns the same text, a complete document from the opening html tag to the closing
 * one.
 */
public class Diets {

	/**
	 * Builds the page in a StringBuffer that belongs to this call alone, so it is never shared and
	 * its locking has no effect on the result. The sections run Breakfast, Mid Morning, Lunch,
	 * Snacks, Dinner, Bed Time, Pre Workout, Post Workout, and then the totals.
	 */
	protected static String wlNonVeg2Diet () {
		// The buffer starts with the opening html tag, so every later append adds to the page in
		// order. Moving an append changes where that text appears.
		StringBuffer html = new StringBuffer("<html>");
		html.append("<title></title>");
		html.append("<body>");
		// The title uses font size 3 and the section headings size 2, so it stands out. The title
		// reads the same in every method, so which plan is shown depends only on which method the
		// caller picks.
		html.append("<b><font size='3'><center>This Week's Diet Plan</center></font></b><br />");
		html.append("<b><font size ='2'>Breakfast</font></b><hr>");
		// Each row puts the food name in a cell floated left at 75% and the amount in a cell
		// floated right at 25%. The widths add up to 100%, so both sit on one line. Widening
		// either cell without narrowing the other pushes the amount onto the next line.
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Skimmed Milk</div><div style='float:right;width:25%;'>150 Ml</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Oats</div><div style='float:right;width:25%;'>3 Tbsp</div></font></tr></table><br />");
		html.append("<b><font size ='2'>Mid Morning</font></b><hr>");
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Lime Water without sugar</div><div style='float:right;width:25%;'>1 Glass</div></font></tr></table><br />");
		html.append("<b><font size ='2'>Lunch</font></b><hr></hr>");
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Veg Raita</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Multigrain Phulka</div><div style='float:right;width:25%;'>2 No</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Veg</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr></table><br />");
		html.append("<b><font size ='2'>Snacks</font></b><hr>");
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Fruit</div><div style='float:right;width:25%;'>1 No</div></font></tr></table><br />");
		html.append("<b><font size ='2'>Dinner</font></b><hr>");
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Salad</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Grilled Fish</div><div style='float:right;width:25%;'>2-3 Pcs</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Veggies</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr></table><br />");
		html.append("<b><font size ='2'>Bed Time</font></b><hr>");
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Green Tea</div><div style='float:right;width:25%;'>1 Mug</div></font></tr></table><br />");
		// In every plan the Pre Workout and Post Workout sections come after Bed Time. The page
		// keeps the order of the appends, not the order of the day.
		html.append("<b><font size ='2'>Pre Workout</font></b><hr>"); 
		// Amounts pair with the names by position, so "5 + 1" means 5 almonds and 1 walnut. The
		// two sides must keep the same number of parts.
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Almond + Walnut</div><div style='float:right;width:25%;'>5 + 1</div></font></tr></table><br />");
		html.append("<b><font size ='2'>Post Workout</font></b><hr>");
		// Read by position, this is 1 egg white and 1 date.
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Egg Whites + Dates</div><div style='float:right;width:25%;'>1 + 1</div></font></tr></table><br />");
	
		// These totals are typed in by hand, and nothing here adds up the rows above them.
		// Changing any food or amount in this method leaves the figures below as they are until
		// they are edited to match.
		html.append("<hr><b><font size ='2'>Total</font></b><br /><br />");
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Energy</div><div style='float:right;width:25%;'>1125 Kcal</div></font></tr>");
		// Leading spaces in amounts such as " 147 Gms" are collapsed by HTML whitespace rules, so
		// they do not line up the figures. The right float alone sets the column.
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Carbohydrates</div><div style='float:right;width:25%;'> 147 Gms</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Proteins</div><div style='float:right;width:25%;'>  49 Gms</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Fats</div><div style='float:right;width:25%;'>  29 Gms</div></font></tr>");
		// Fibre is given to two decimals while Energy is a whole number. All totals are plain
		// text, so any precision can be typed.
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Fibre</div><div style='float:right;width:25%;'> 7.24 Gms</div></font></tr></table>");
		// The closing tags finish the document, and the page ends with the totals table. Anything
		// appended after this would fall outside the html element.
		html.append("</body></html>");

		// Returns a new String built from the buffer, and the buffer is then dropped with the
		// call.
		return html.toString();

	}
	
	/**
	 * Uses the same layout and section order as wlNonVeg2Diet, including Mid Morning. Only the
	 * foods, amounts and totals differ.
	 */
	protected static String wlNonVeg3Diet () {
		StringBuffer html = new StringBuffer("<html>");
		html.append("<title></title>");
		html.append("<body>");
		html.append("<b><font size='3'><center>This Week's Diet Plan</center></font></b><br />");
		html.append("<b><font size ='2'>Breakfast</font></b><hr>");
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Skimmed Milk</div><div style='float:right;width:25%;'>150 Ml</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Dosa</div><div style='float:right;width:25%;'>1 No</div></font></tr></table><br />");
		html.append("<b><font size ='2'>Mid Morning</font></b><hr>");
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>1 Fruit</div><div style='float:right;width:25%;'>1 No</div></font></tr></table><br />");
		html.append("<b><font size ='2'>Lunch</font></b><hr></hr>");
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Sprouts Raita</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Multigrain Bhakari</div><div style='float:right;width:25%;'>1</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Chicken Curry</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr></table><br />");
		html.append("<b><font size ='2'>Snacks</font></b><hr>");
		// Read by position: 5 almonds, 1 walnut and 1 fruit. Adding an item to one side means
		// adding a part to the other.
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Almond + Walnut + Fruit</div><div style='float:right;width:25%;'>5 + 1 + 1</div></font></tr></table><br />");
		html.append("<b><font size ='2'>Dinner</font></b><hr>");
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Salad / Soup</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Tofu Roll</div><div style='float:right;width:25%;'>1 No</div></font></tr></table><br />");
		html.append("<b><font size ='2'>Bed Time</font></b><hr>");
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Green Tea</div><div style='float:right;width:25%;'>1 Mug</div></font></tr></table><br />");
		html.append("<b><font size ='2'>Pre Workout</font></b><hr>"); 
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Black Coffee</div><div style='float:right;width:25%;'>1/2 Cup</div></font></tr></table><br />");
		html.append("<b><font size ='2'>Post Workout</font></b><hr>");
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Egg Whites</div><div style='float:right;width:25%;'>2 No</div></font></tr></table><br />");
	
		// As in the other plans, these totals are literal text and must be edited by hand whenever
		// a row above changes.
		html.append("<hr><b><font size ='2'>Total</font></b><br /><br />");
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Energy</div><div style='float:right;width:25%;'>1215 Kcal</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Carbohydrates</div><div style='float:right;width:25%;'> 132 Gms</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Proteins</div><div style='float:right;width:25%;'>62.8 Gms</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Fats</div><div style='float:right;width:25%;'>42.1 Gms</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Fibre</div><div style='float:right;width:25%;'>6.75 Gms</div></font></tr></table>");
		html.append("</body></html>");

		return html.toString();

	}

	/**
	 * This plan has no Mid Morning section, so Lunch follows Breakfast directly. Black coffee
	 * appears both at Lunch and before the workout.
	 */
	protected static String wlNonVeg4Diet () {
		StringBuffer html = new StringBuffer("<html>");
		html.append("<title></title>");
		html.append("<body>");
		html.append("<b><font size='3'><center>This Week's Diet Plan</center></font></b><br />");
		html.append("<b><font size ='2'>Breakfast</font></b><hr>");
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Egg White Sandwich (Whole Wheat)</div><div style='float:right;width:25%;'>1 No</div></font></tr></table><br />");
		html.append("<b><font size ='2'>Lunch</font></b><hr></hr>");
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Salad</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Paneer Pulav with Brown Rice</div><div style='float:right;width:25%;'>1.5 Plate</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Black Coffee (10 Mins After Lunch)</div><div style='float:right;width:25%;'>1 Cup</div></font></tr></table><br />");
		html.append("<b><font size ='2'>Snacks</font></b><hr>");
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Fruit</div><div style='float:right;width:25%;'>1 No</div></font></tr></table><br />");
		html.append("<b><font size ='2'>Dinner</font></b><hr>");
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Beans Sprout with Fish</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Oats Pancake</div><div style='float:right;width:25%;'>2 Nos</div></font></tr></table><br />");
		html.append("<b><font size ='2'>Bed Time</font></b><hr>");
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Green Tea</div><div style='float:right;width:25%;'>1 Cup</div></font></tr></table><br />");
		html.append("<b><font size ='2'>Pre Workout</font></b><hr>"); 
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Black Dates</div><div style='float:right;width:25%;'>2 Nos</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Black Coffee</div><div style='float:right;width:25%;'>1 Cup</div></font></tr></table><br />");
		html.append("<b><font size ='2'>Post Workout</font></b><hr>");
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Egg White Sandwich (Whole Wheat)</div><div style='float:right;width:25%;'>1 No</div></font></tr></table><br />");
	
		// These totals are fixed text and are not derived from the rows of this plan.
		html.append("<hr><b><font size ='2'>Total</font></b><br /><br />");
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Energy</div><div style='float:right;width:25%;'>1259 Kcal</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Carbohydrates</div><div style='float:right;width:25%;'> 165 Gms</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Proteins</div><div style='float:right;width:25%;'>63.3 Gms</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Fats</div><div style='float:right;width:25%;'>49.1 Gms</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Fibre</div><div style='float:right;width:25%;'>16.1 Gms</div></font></tr></table>");
		html.append("</body></html>");

		return html.toString();

	}
	
	/**
	 * Like wlNonVeg4Diet, this plan has no Mid Morning section. Post Workout lists two rows in one
	 * table.
	 */
	protected static String wlNonVeg5Diet () {
		StringBuffer html = new StringBuffer("<html>");
		html.append("<title></title>");
		html.append("<body>");
		html.append("<b><font size='3'><center>This Week's Diet Plan</center></font></b><br />");
		html.append("<b><font size ='2'>Breakfast</font></b><hr>");
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Muesli Milkshake</div><div style='float:right;width:25%;'>1 Glass</div></font></tr></table><br />");
		html.append("<b><font size ='2'>Lunch</font></b><hr></hr>");
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Sprout Salad</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Roti (with Soyabean)</div><div style='float:right;width:25%;'>3 Noa</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Leafy Vegetables</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Dal</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr></table><br />");
		html.append("<b><font size ='2'>Snacks</font></b><hr>");
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Cornflakes Chiwda</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr></table><br />");
		html.append("<b><font size ='2'>Dinner</font></b><hr>");
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Salad</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Egg Pulav</div><div style='float:right;width:25%;'>1 Plate</div></font></tr></table><br />");
		html.append("<b><font size ='2'>Bed Time</font></b><hr>");
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Green Tea</div><div style='float:right;width:25%;'>1 Cup</div></font></tr></table><br />");
		html.append("<b><font size ='2'>Pre Workout</font></b><hr>"); 
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Apple / Pear</div><div style='float:right;width:25%;'>1 No</div></font></tr></table><br />");
		html.append("<b><font size ='2'>Post Workout</font></b><hr>");
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Black Dates</div><div style='float:right;width:25%;'>2 Nos</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Egg Whites</div><div style='float:right;width:25%;'>3</div></font></tr></table><br />");
	
		// These totals are fixed text and do not follow changes to the foods above.
		html.append("<hr><b><font size ='2'>Total</font></b><br /><br />");
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Energy</div><div style='float:right;width:25%;'>1429 Kcal</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Carbohydrates</div><div style='float:right;width:25%;'> 245 Gms</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Proteins</div><div style='float:right;width:25%;'>56.2 Gms</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Fats</div><div style='float:right;width:25%;'>43.7 Gms</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Fibre</div><div style='float:right;width:25%;'>18.7 Gms</div></font></tr></table>");
		html.append("</body></html>");

		return html.toString();

	}

	/**
	 * This plan has no Mid Morning section. Post Workout holds two rows, and the dinner table
	 * holds three.
	 */
	protected static String wlNonVeg6Diet () {
		StringBuffer html = new StringBuffer("<html>");
		html.append("<title></title>");
		html.append("<body>");
		html.append("<b><font size='3'><center>This Week's Diet Plan</center></font></b><br />");
		html.append("<b><font size ='2'>Breakfast</font></b><hr>");
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Egg white sandwich (whole wheat)</div><div style='float:right;width:25%;'>1 No</div></font></tr></table><br />");
		html.append("<b><font size ='2'>Lunch</font></b><hr></hr>");
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Vegetable Raita (low fat curds)</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Paneer Paratha</div><div style='float:right;width:25%;'>2 Nos</div></font></tr></table><br />");
		html.append("<b><font size ='2'>Snacks</font></b><hr>");
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Sprouts Bhel</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr></table><br />");
		html.append("<b><font size ='2'>Dinner</font></b><hr>");
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Salad</div><div style='float:right;width:25%;'>1 Bowl</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Bran Roti</div><div style='float:right;width:25%;'>2</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Steamed Fish</div><div style='float:right;width:25%;'>1 Plate</div></font></tr></table><br />");
		html.append("<b><font size ='2'>Bed Time</font></b><hr>");
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Green Tea</div><div style='float:right;width:25%;'>1 Cup</div></font></tr></table><br />");
		html.append("<b><font size ='2'>Pre Workout</font></b><hr>"); 
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Fruit Yogurt</div><div style='float:right;width:25%;'>1 Glass</div></font></tr></table><br />");
		html.append("<b><font size ='2'>Post Workout</font></b><hr>");
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Black Dates</div><div style='float:right;width:25%;'>2 Nos</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Whey in Water</div><div style='float:right;width:25%;'>1 Scoop</div></font></tr></table><br />");
	
		// These totals are fixed text, so editing a row above requires editing them too.
		html.append("<hr><b><font size ='2'>Total</font></b><br /><br />");
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Energy</div><div style='float:right;width:25%;'>1342 Kcal</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Carbohydrates</div><div style='float:right;width:25%;'> 164 Gms</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Proteins</div><div style='float:right;width:25%;'>97.2 Gms</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Fats</div><div style='float:right;width:25%;'>  32 Gms</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Fibre</div><div style='float:right;width:25%;'>9.66 Gms</div></font></tr></table>");
		html.append("</body></html>");

		return html.toString();

	}
	
	/**
	 * This plan has no Mid Morning section. Lunch and Dinner repeat the same first three rows, so
	 * a change meant for both meals has to be made in both places.
	 */
	protected static String wlNonVeg7Diet () {
		StringBuffer html = new StringBuffer("<html>");
		html.append("<title></title>");
		html.append("<body>");
		html.append("<b><font size='3'><center>This Week's Diet Plan</center></font></b><br />");
		html.append("<b><font size ='2'>Breakfast</font></b><hr>");
		// Amounts are free text with their own units, such as Gms, Cup or Small. They are shown
		// exactly as written and nothing parses them.
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Oats with milk, nuts and chopped fruits</div><div style='float:right;width:25%;'>30 Gms</div></font></tr></table><br />");
		html.append("<b><font size ='2'>Lunch</font></b><hr></hr>");
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Salad(shredded cabbage+tomato+capsicum)</div><div style='float:right;width:25%;'>1 S Bowl</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>jowar/bajra roti</div><div style='float:right;width:25%;'>2 Small</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Sabzi</div><div style='float:right;width:25%;'>1 Cup</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>curds(low fat)</div><div style='float:right;width:25%;'>30 Gms</div></font></tr></table><br />");
		html.append("<b><font size ='2'>Snacks</font></b><hr>");
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Coconut Water</div><div style='float:right;width:25%;'>1 Cup</div></font></tr></table><br />");
		html.append("<b><font size ='2'>Dinner</font></b><hr>");
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Salad(shredded cabbage+tomato+capsicum)</div><div style='float:right;width:25%;'>1 S Bowl</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>jowar/bajra roti</div><div style='float:right;width:25%;'>2 Small</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Sabzi</div><div style='float:right;width:25%;'>1 Cup</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Curds(Low Fat)</div><div style='float:right;width:25%;'>31 Bowl</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Oil</div><div style='float:right;width:25%;'>2 Tsp</div></font></tr></table><br />");
		html.append("<b><font size ='2'>Bed Time</font></b><hr>");
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Skimmed Milk</div><div style='float:right;width:25%;'>150 Ml</div></font></tr></table><br />");
		html.append("<b><font size ='2'>Pre Workout</font></b><hr>"); 
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Apple</div><div style='float:right;width:25%;'>100 Gms</div></font></tr></table><br />");
		html.append("<b><font size ='2'>Post Workout</font></b><hr>");
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Egg Whites</div><div style='float:right;width:25%;'>3 No</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Pear</div><div style='float:right;width:25%;'>1</div></font></tr></table><br />");
	
		// These totals are fixed text and are not derived from the rows of this plan.
		html.append("<hr><b><font size ='2'>Total</font></b><br /><br />");
		html.append("<table><tr><font size ='2'><div style='float:left;width:75%;'>Energy</div><div style='float:right;width:25%;'>1313 Kcal</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Carbohydrates</div><div style='float:right;width:25%;'> 244 Gms</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Proteins</div><div style='float:right;width:25%;'>49.9 Gms</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Fats</div><div style='float:right;width:25%;'>26.6 Gms</div></font></tr>");
		html.append("<tr><font size ='2'><div style='float:left;width:75%;'>Fibre</div><div style='float:right;width:25%;'>23.7 Gms</div></font></tr></table>");
		html.append("</body></html>");

		return html.toString();

	}
	
}
