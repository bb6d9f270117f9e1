/*
 * Nested data classes model a set of custom modules plus prebuilt module names, each with optional
 * buttons and a header.
 */
package com.vellator.ignite.microsdk.model

/**
 * Both lists may be null, so a missing list must be handled apart from an empty one.
 */
data class CustomModuleModel(
    val customModules: List<CustomModule>?,
    val prebuiltModules: List<String>?
) {
    data class CustomModule(
        val buttons: List<Button>?,
        val header: Header?
    ) {

        /**
         * Once a header exists, all its fields are non-null.
         */
        data class Header(
            val buttons: List<Button>,
            val deeplink: String,
            val image: String,
            val text: Text
        ) {

            data class Text(
                val bottom: Bottom,
                val center: Center,
                val top: Top
            ) {
                data class Top(
                    val alignment: String,
                    val text: String
                )

                data class Center(
                    val alignment: String,
                    val text: String
                )

                data class Bottom(
                    val alignment: String,
                    val text: String
                )
            }

            /**
             * This type differs from CustomModule.Button despite having the same fields, so the
             * two cannot be used in place of each other.
             */
            data class Button(
                val deeplink: String,
                val title: String
            )
        }

        data class Button(
            val deeplink: String,
            val title: String
        )
    }
}
