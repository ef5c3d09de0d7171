package sounds

/** A sound of the library: its name, the asset files played together, and whether it loops. */
data class Sound(
    val nameRes: Int,
    val sources: List<String>,
    val loop: Boolean = true,
)
