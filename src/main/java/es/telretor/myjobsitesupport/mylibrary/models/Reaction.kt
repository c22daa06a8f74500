/*
 * Pairs a drawable resource with the id stored for a reaction.
 */
package es.telretor.myjobsitesupport.mylibrary.models

class Reaction(val resource: Int, val id: String)
