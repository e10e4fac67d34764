// Stand-in for AndEngine's Entity.
package org.andengine.entity;

public class Entity implements IEntity {
}
