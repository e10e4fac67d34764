/*
 * Groups a body's fixture list under a name given by setName; the list stays null until
 * setFixtureList is called.
 */
package parsing;

import java.util.ArrayList;

/**
 * A named body shape and its fixtures.
 */
public class ParseBody {

	private String name;
	private ArrayList<BodyFixture> fixtureList;

	public void setName(String name) {
		this.name = name;
	}

	public ArrayList<BodyFixture> getFixtureList() {
		return fixtureList;
	}

	public void setFixtureList(ArrayList<BodyFixture> fixtureList) {
		this.fixtureList = fixtureList;
	}
}
