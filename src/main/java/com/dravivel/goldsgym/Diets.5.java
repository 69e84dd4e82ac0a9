package com.dravivel.goldsgym;

/**
 * Holds the weekly diet plans as finished HTML pages, one static method per plan number. The class
 * keeps no state, so the methods can be called in any order and from any thread, and each has no
 * input that could be null or empty.
 */
public class Diets {

	/**
	 * Plan 8 is the only one of these with a Mid Morning section. Its section order is Breakfast,
	 * Mid Morning, Lunch, Snacks, Dinner, Bed Time, Pre Workout, Post Workout, then Total.
	 */
	protected static String wlNonVeg8Diet()
	{
		// Every piece here is a string literal joined with +, which Java treats as one
		// compile-time constant. The whole page is built when the class is compiled, and each call
		// returns the same interned string at no runtime cost. Keep it literal-only: adding a
		// variable or method call would move the joining to runtime.
		String wlNonVeg8Diet = "<html><title></title><body><b><font size='3'><center>This Week's Diet Plan</center></font></b>"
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
		// The returned page is the same on every call. Callers that change the plan must edit the
		// literal above.
		return wlNonVeg8Diet;
	}
	
	/**
	 * This plan leaves out Mid Morning. Its sections run from Breakfast straight to Lunch.
	 */
	protected static String wlNonVeg9Diet()
	{
		// The Total block at the end is typed in by hand and is not computed from the item rows.
		// Changing, adding or removing any food here means recalculating all five totals
		// separately.
		String wlNonVeg9Diet = "<html><title></title><body><b><font size='3'><center>This Week's Diet Plan</center></font></b>"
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
		// The string comes back unchanged, with the page header and totals fixed in the text.
		return wlNonVeg9Diet;
	}
	
	/**
	 * This plan uses the same section order as plan 9, with no Mid Morning. The whey protein
	 * quantity is given as a weight here rather than as a scoop count.
	 */
	protected static String wlNonVeg10Diet()
	{
		// Some total values have leading spaces, such as " 936 Kcal" and "  22 Gms". HTML
		// collapses leading whitespace inside a div, so they render the same as without the
		// spaces.
		String wlNonVeg10Diet = "<html><title></title><body><b><font size='3'><center>This Week's Diet Plan</center></font></b>"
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
		// The page is one constant string, so repeated calls do not rebuild it.
		return wlNonVeg10Diet;
	}
	
	/**
	 * This plan also has no Mid Morning section, and quantities mix units (Ml, Gm, Glass, No, Pcs)
	 * row by row.
	 */
	protected static String wlNonVeg11Diet()
	{
		// The Total rows are always Energy, Carbohydrates, Proteins, Fats and Fibre, in that
		// order, in every plan. Keep that order so the pages stay comparable with one another.
		String wlNonVeg11Diet = "<html><title></title><body><b><font size='3'><center>This Week's Diet Plan</center></font></b>"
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
		// The returned page is fixed text; nothing in this method depends on the caller.
		return wlNonVeg11Diet;
	}
	
	/**
	 * This plan follows the same section order as plans 9 to 11. Both Pre Workout rows begin with
	 * a space inside the name cell, which HTML collapses when rendered.
	 */
	protected static String wlNonVeg12Diet()
	{
		// In the Dinner row the weight of the chicken is written inside the name cell, because the
		// quantity cell already holds the bowl count. Keep such details in the left div so the
		// right column stays a single short quantity.
		String wlNonVeg12Diet = "<html><title></title><body><b><font size='3'><center>This Week's Diet Plan</center></font></b>"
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
		// The page returned is the same constant every time this is called.
		return wlNonVeg12Diet;
	}
}
