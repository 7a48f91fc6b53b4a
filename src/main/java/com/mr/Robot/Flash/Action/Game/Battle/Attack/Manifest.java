/*
 * Holds one string constant, equal to this package's name, in a nested class; every method here
 * does nothing.
 */
package com.mr.Robot.Flash.Action.Game.Battle.Attack;

public final class Manifest {

	public Manifest() {
		super();
	}

	/**
	 * Ignores its argument and returns without side effects.
	 */
	public void ManipulateProximityAnt(String activity) {
		// Do nothing
	}

	public static final class permission {

		public static final String car = "com.mr.Robot.Flash.Action.Game.Battle.Attack";

		public permission() {
			super();
		}

		public void ConcatButterRun() {
			// Do nothing
		}
	}

}
