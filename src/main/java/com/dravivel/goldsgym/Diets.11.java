package com.dravivel.goldsgym;

/**
 * Provides static methods that return the weekly diet plans as HTML strings.
 */
public class Diets {
	 /**
	  * Returns one fixed HTML page. It has a centered heading, then one section per meal, each a
	  * bold label over a rule and a table of item rows, then a Total table and a note about FCP.
	  * Each row is a pair of floated divs, 75% wide for the item and 25% for the amount. The two
	  * widths add up to 100%, so widening either one pushes the amount onto its own line.
	  */
	 protected static String wgNonVeg11Diet()
	 {
		 // The whole value is string literals joined with +, so it is a compile-time constant. The
		 // compiler folds it into one interned string, and every call returns that same instance
		 // with no work at run time. Putting any variable into the chain would make the string be
		 // rebuilt on every call.
		 String diet = "<html><title></title><body>"+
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
		 // Returns the shared constant. String is immutable, so a caller that alters the page gets
		 // a new string, and the next call still returns the same page.
		 return diet;
	 }
	 
	 /**
	  * Same layout as the previous method, with the same seven sections in the same order and the
	  * FCP row plus its footnote. Pre Workout and Post Workout come after Bed Time, so the display
	  * order is not the order of the day. Keep the order matched across methods so the plans read
	  * alike.
	  */
	 protected static String wgNonVeg12Diet()
	 {
		 // The Total figures are typed in, not summed from the rows above. Changing an item or an
		 // amount leaves them as they were, so update them by hand. In this plan, 332 Gms
		 // carbohydrate and 70.3 Gms protein are separate literals beside 1970 Kcal, and nothing
		 // checks them against each other.
		 String diet = "<html><title></title><body>"+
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
		 return diet;
	 }
	 
	 /**
	  * Adds Early Morning and Mid Morning sections, giving nine sections, and has no FCP row or
	  * footnote; the page ends right after the Total table. If an FCP row is added here, add the
	  * footnote with it, since that line is the only place FCP is spelled out.
	  */
	 protected static String wgNonVeg13Diet()
	 {
		 // The leading spaces in amounts such as ' 276 Gms' and '  71 Gms' do not line up the
		 // column. HTML collapses runs of whitespace and drops it at the start of a line, so the
		 // numbers render the same either way. Only the 25% div width places them.
		 String diet = "<html><title></title><body>"+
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
		 return diet;
	 }
	 
	 /**
	  * Same nine-section layout as the previous method. Amount cells are free text: most give a
	  * count or measure with a unit, but the roti and pancake rows hold a bare 2. That renders as
	  * written, since nothing parses these cells.
	  */
	 protected static String wgNonVeg14Diet()
	 {
		 // Font sizes use the 1 to 7 scale of the font tag: 3 for the page heading, and 2 for
		 // every section label, row and total. That keeps the heading one step larger than
		 // everything below it.
		 String diet = "<html><title></title><body>"+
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
		 return diet;
	 }
	 
	 /**
	  * Same nine-section layout as the previous two methods. Here Breakfast has one row and Lunch
	  * has three, so a section may hold any number of rows, as long as each is a whole <tr> with
	  * both divs.
	  */
	 protected static String wgNonVeg15Diet()
	 {
		 // Each section opens with <br />, a bold label and an <hr> before its table, which gives
		 // the gap and rule above every meal. The Total block puts its <hr> before the label and
		 // <br /><br /> after it, which sets it apart from the meal sections.
		 String diet = "<html><title></title><body>"+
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
		 return diet;
	 }
}
