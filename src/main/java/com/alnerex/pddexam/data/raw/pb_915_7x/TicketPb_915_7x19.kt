package com.alnerex.pddexam.data.raw.pb_915_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * Билет №_19 из блока "Пб_915-7x"
 */
class TicketPb_915_7x19 : Ticket() {

    /**
     * The id is 19 and the title is "Билет 19"; both are fixed getters that return the same value
     * on every read.
     */
    override val id: Int
        get() = 19

    override val title: String
        get() = "Билет 19"

    /**
     * This range must list exactly the keys handled in getQuestion. An id inside it with no branch
     * there would throw when requested.
     */
    override val questionIds: IntRange = (1)..(5)

    /**
     * Any id outside 1 to 5 throws IllegalStateException, with the id as its message, rather than
     * returning null.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
           1 -> getQuestion1()
           2 -> getQuestion2()
           3 -> getQuestion3()
           4 -> getQuestion4()
           5 -> getQuestion5()
           else -> throw IllegalStateException(id.toString())
        }
    }

    private fun getQuestion1(): Question {
        // A new Question is built on every call, so changes made by a caller never carry over to
        // the next lookup of the same id.
        val question = Question()
        // This id equals the key that selects this builder, so a Question's id can be passed back
        // into getQuestion to rebuild it.
        question.id = 1
        question.text = "Чем характеризуются газоопасные места, относящиеся к IV группе?"
        question.image = ""
        question.explanation = ""
        // Each question here has three answers with exactly one marked correct, and that one is
        // always first in the list.
        question.answers = (
            listOf(
                Answer(
                    isCorrect = true,
                    text = """
                        Места, где имеются или возможны выделения природного, попутного или сжиженного газа
                    """.trimIndent()
                ),
                Answer(
                    isCorrect = false,
                    text = """
                        Содержание опасных веществ в воздухе рабочей зоны превышает ПДК, и длительное пребывание работников без газозащитной аппаратуры в таких местах смертельно опасно
                    """.trimIndent()
                ),
                Answer(
                    isCorrect = false,
                    text = """
                        Места, где возможно появление опасных веществ в количествах, превышающих ПДК
                    """.trimIndent()
                )
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какие требования установлены к фурмам для продувки жидкого металла газами?"
        question.image = ""
        question.explanation = ""
        question.answers = (
            listOf(
                Answer(
                    isCorrect = true,
                    text = """
                        Должны быть просушены и подогреты в специальной печи до температуры, регламентированной технологическими инструкциями
                    """.trimIndent()
                ),
                Answer(
                    isCorrect = false,
                    text = """
                        Перед установкой фурмы должны храниться в специальном помещении не менее двух суток
                    """.trimIndent()
                ),
                Answer(
                    isCorrect = false,
                    text = """
                        Перед установкой фурмы должны храниться в специальном помещении не менее 5 суток
                    """.trimIndent()
                )
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "На что должна быть проверена система пневмотранспорта перед вводом в эксплуатацию?"
        question.image = ""
        question.explanation = ""
        question.answers = (
            listOf(
                Answer(
                    isCorrect = true,
                    text = """
                        На плотность под рабочим давлением
                    """.trimIndent()
                ),
                Answer(
                    isCorrect = false,
                    text = """
                        Должна подвергаться гидроиспытаниям
                    """.trimIndent()
                ),
                Answer(
                    isCorrect = false,
                    text = """
                        Должен быть проведен внешний осмотр
                    """.trimIndent()
                )
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какой запас легковоспламеняющихся веществ должен содержаться в помещении приготовления электрообмазочной массы?"
        question.image = ""
        question.explanation = ""
        question.answers = (
            listOf(
                Answer(
                    isCorrect = true,
                    text = """
                        Не должен превышать потребности одноразовой загрузки смесителя
                    """.trimIndent()
                ),
                Answer(
                    isCorrect = false,
                    text = """
                        Не должен превышать потребности на 1 смену
                    """.trimIndent()
                ),
                Answer(
                    isCorrect = false,
                    text = """
                        Не должен превышать суточной потребности
                    """.trimIndent()
                )
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Как должно осуществляться хранение нарезанного натрия?"
        question.image = ""
        question.explanation = ""
        question.answers = (
            listOf(
                Answer(
                    isCorrect = true,
                    text = """
                        Только под слоем трансформаторного масла
                    """.trimIndent()
                ),
                Answer(
                    isCorrect = false,
                    text = """
                        Только в герметичной металлической посуде
                    """.trimIndent()
                ),
                Answer(
                    isCorrect = false,
                    text = """
                        Только в герметичной стеклянной посуде
                    """.trimIndent()
                )
            )
        )
        return question
    }

    companion object

}
