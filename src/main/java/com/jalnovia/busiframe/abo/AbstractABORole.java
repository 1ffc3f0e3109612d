/*
 * Marker interface with no members for ABO role types.
 */
package com.jalnovia.busiframe.abo;

public interface AbstractABORole {

}
