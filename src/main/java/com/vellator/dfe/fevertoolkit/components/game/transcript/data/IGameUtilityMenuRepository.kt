/*
 * Marker interface with no members, so an implementer has nothing to supply.
 */
package com.vellator.dfe.fevertoolkit.components.game.transcript.data

interface IGameUtilityMenuRepository
