/*
 * Creates one instance of each claim procedure during load without keeping them, so any effect
 * comes from their constructors.
 */
package com.fentetia.orepack.init;

import com.fentetia.orepack.procedures.OrangeFighterClaimProcedure;
import com.fentetia.orepack.procedures.TitanBodyClaimerProcedure;

public class OrePackModProcedures {
	public static void load(){
		new OrangeFighterClaimProcedure();
		new TitanBodyClaimerProcedure();
	}
}
