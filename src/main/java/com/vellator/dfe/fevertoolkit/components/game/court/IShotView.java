/*
 * Marker type with no methods, shared by ShootView and ShootFailureView so both kinds of shot
 * marker can be handled as one type.
 */
package com.vellator.dfe.fevertoolkit.components.game.court;

public interface IShotView {
}
