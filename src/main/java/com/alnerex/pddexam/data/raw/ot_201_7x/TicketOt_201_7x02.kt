/*
 * Supplies one exam ticket of ten first-aid questions, each built on request from literal Russian
 * text. A caller asks for a question by number through getQuestion, which sends it to one private
 * builder per number, and the numbers in questionIds map one-to-one onto those builders. Every
 * builder creates a new Question, fills in its id, text, explanation, image and answer list, and
 * returns it. Nothing is cached or shared between calls, so changing one returned object does not
 * affect later ones. In every answer list exactly one Answer is built with true as its first
 * argument.
 */
package com.alnerex.pddexam.data.raw.ot_201_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds no mutable state of its own, only constant overrides, so any two instances return equal
 * content.
 */
class TicketOt_201_7x02: Ticket() {

    /**
     * The id is fixed at 2, and the title text carries the same number, so renumbering the ticket
     * means changing both.
     */
    override val id = 2

    override val title = "Билет 2"

    /**
     * This range must match the branches of getQuestion exactly: a number added here without a
     * matching branch throws when it is requested.
     */
    override val questionIds = 1..10

    /**
     * Maps a 1-based question number to its builder, and the returned Question's id always equals
     * the number passed; for example, getQuestion(7) yields id 7, the only question with a
     * non-empty image. Numbers outside 1..10, including 0 and negatives, fall to the else branch
     * and throw IllegalStateException with just the number as its message.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            6 -> getQuestion6()
            7 -> getQuestion7()
            8 -> getQuestion8()
            9 -> getQuestion9()
            10 -> getQuestion10()
            else -> throw IllegalStateException(number.toString())
        }
    }

    /**
     * Question 1 has four options, and only the first (index 0) is flagged true.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Что необходимо сделать в первую очередь при оказании " +
                "первой помощи при укусе животного?"
        // Every builder assigns explanation and image explicitly, so the result does not rely on
        // whatever Question itself starts them at.
        question.explanation = ""
        question.image = ""
        // The options keep the order of this list, so moving an entry also moves where its true or
        // false flag lands.
        question.answers = listOf(
            Answer(
                true,
                "Обильно промыть укус"
            ),
            Answer(
                false,
                "Не промывая укус, наложить на него стерильную повязку"
            ),
            Answer(
                false,
                "Не промывая укус, наложить холод"
            ),
            Answer(
                false,
                "Ввести два куба адреналина внутримышечно"
            )
        )
        return question
    }

    /**
     * Question 2 asks for an ordering, and each option packs its three steps into one string split
     * by newline characters, so a sequence is picked as a whole. Only the second option (index 1)
     * is flagged true.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        // The two string literals are joined with +, giving a single text with no line break where
        // the source line wraps.
        question.text = "Расставьте в правильной последовательности действия по " +
                "промыванию желудка."
        question.explanation = ""
        question.image = ""
        question.answers = listOf(
            Answer(
                false,
                "1. Дать пострадавшему выпить несколько стаканов воды комнатной температуры\n" +
                        "2. Повторять цикл до чистых промывных вод\n" +
                        "3. Вызывать рвоту у пострадавшего, надавив пальцами на корень языка"
            ),
            Answer(
                true,
                "1. Дать пострадавшему выпить несколько стаканов воды комнатной температуры\n" +
                        "2. Вызывать рвоту у пострадавшего, надавив пальцами на корень языка\n" +
                        "3. Повторять цикл до чистых промывных вод"
            ),
            Answer(
                false,
                "1. Вызывать рвоту у пострадавшего, надавив пальцами на корень языка\n" +
                        "2. Дать пострадавшему выпить несколько стаканов воды комнатной температуры\n" +
                        "3. Повторять цикл до чистых промывных вод"
            )
        )
        return question
    }

    /**
     * Question 3 has four options, and the flag set to true is on index 1.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Что следует применять для охлаждения ожогов?"
        question.explanation = ""
        question.image = ""
        question.answers = listOf(
            Answer(
                false,
                "Лед"
            ),
            Answer(
                true,
                "Проточную воду из под крана"
            ),
            Answer(
                false,
                "Воду при температуре 0 °С"
            ),
            Answer(
                false,
                "Охлаждающий гель"
            )
        )
        return question
    }

    /**
     * Question 4 has five options: the four single-state options are false, and the last one,
     * which covers all of them, is the only one flagged true.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "При каком из перечисленных состояний необходимо оказывать первую " +
                "помощь?"
        question.explanation = ""
        question.image = ""
        question.answers = listOf(
            Answer(
                false,
                "Только при наружном кровотечении"
            ),
            Answer(
                false,
                "Только при отсутствии сознания"
            ),
            Answer(
                false,
                "Только при ожоге"
            ),
            Answer(
                false,
                "Только при отравлении"
            ),
            Answer(
                true,
                "При всех перечисленных состояниях"
            )
        )
        return question
    }

    /**
     * Question 5 has three options with index 0 flagged true. The first option's text embeds
     * guillemet quotes inside the Kotlin string without any escaping.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Как рекомендуется определять наличие сознания у пострадавшего?"
        question.explanation = ""
        question.image = ""
        question.answers = listOf(
            Answer(
                true,
                "Потормошить пострадавшего за плечи и задать вопрос: «Что с " +
                        "Вами? Помощь нужна?»"
            ),
            Answer(
                false,
                "Использовать резкий раздражитель (облить холодной водой, громко " +
                        "крикнуть)"
            ),
            Answer(
                false,
                "Проверить реакцию зрачков пострадавшего на свет"
            )
        )
        return question
    }

    /**
     * Question 6 has four options, and only index 2 is flagged true.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text =
            "При каком из перечисленных состояний и заболеваний необходимо оказывать первую " +
                    "помощь в соответствии с законодательством?"
        question.explanation = ""
        question.image = ""
        question.answers = listOf(
            Answer(
                false,
                "При дальтонизме"
            ),
            Answer(
                false,
                "При насморке"
            ),
            Answer(
                true,
                "При наружном кровотечении"
            ),
            Answer(
                false,
                "При дерматозе"
            )
        )
        return question
    }

    /**
     * Question 7 is a matching question shown with a picture. Each of its four options is a
     * newline-separated triple, and only index 2 is flagged true.
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text =
            "Установите соответствие между травмами (состояниями) и оптимальными при них " +
                    "положениями тела пострадавшего."
        question.explanation = ""
        // This is the only builder in the ticket that sets a non-empty image, and the value is a
        // bare file name with no directory part.
        question.image = "ot-201-7-tema-2-v-24_38.jpg"
        question.answers = listOf(
            Answer(
                false,
                "1. Большая кровопотеря\n" +
                        "2. Травма грудной клетки\n" +
                        "3. Частая рвота"
            ),
            Answer(
                false,
                "1. Травма грудной клетки\n" +
                        "2. Частая рвота\n" +
                        "3. Большая кровопотеря"
            ),
            Answer(
                true,
                "1. Частая рвота\n" +
                        "2. Травма грудной клетки\n" +
                        "3. Большая кровопотеря"
            ),
            Answer(
                false,
                "1. Частая рвота\n" +
                        "2. Большая кровопотеря\n" +
                        "3. Травма грудной клетки"
            )
        )
        return question
    }

    /**
     * Question 8 has four options that differ only in the paired minute values, and index 2 is
     * flagged true.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text =
            "На какое максимальное время накладывается кровоостанавливающий жгут?"
        question.explanation = ""
        question.image = ""
        question.answers = listOf(
            Answer(
                false,
                "Летом - на 90 минут, зимой - на 60 минут"
            ),
            Answer(
                false,
                "Летом - на 30 минут, зимой - на 15 минут"
            ),
            Answer(
                true,
                "Летом - на 60 минут, зимой - на 30 минут"
            ),
            Answer(
                false,
                "Летом - на 60 минут, зимой - на 90 минут"
            )
        )
        return question
    }

    /**
     * Question 9 follows the same pattern as question 4: four single-sign options are false, and
     * the fifth, covering all of them, is true.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Что из перечисленного является признаком удушья?"
        question.explanation = ""
        question.image = ""
        question.answers = listOf(
            Answer(
                false,
                "Только кашель, либо с применением силы, либо бессильный"
            ),
            Answer(
                false,
                "Только синеватый оттенок кожи"
            ),
            Answer(
                false,
                "Только произведение высокочастотного шума во время вдыхания или шумное вдыхание"
            ),
            Answer(
                false,
                "Только неспособность кашлять, говорить, плакать или дышать"
            ),
            Answer(
                true,
                "Все перечисленное"
            )
        )
        return question
    }

    /**
     * Question 10 is a matching question with three options, each made of three numbered lines,
     * and index 1 is flagged true. The third line of each option is split across two literals, so
     * it stays one line in the final text.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        // The text is assembled by concatenation, so the break between the literals adds no space
        // or newline beyond the one written inside the first literal.
        question.text =
            "Установите соответствие между травмами шеи и оказываемой при них перовой первой " +
                    "помощи."
        question.explanation = ""
        question.image = ""
        question.answers = listOf(
            Answer(
                false,
                "1. Венозное кровотечение - Прижатие сонной артерии\n" +
                        "2. Артериальное кровотечение - Прямое давление на рану\n" +
                        "3. Травма шейного отдела позвоночника – Фиксация шейного отдела в " +
                        "положении, ограничивающем угловое движение, вручную"
            ),
            Answer(
                true,
                "1. Артериальное кровотечение - Прижатие сонной артерии\n" +
                        "2. Венозное кровотечение - Прямое давление на рану\n" +
                        "3. Травма шейного отдела позвоночника – Фиксация шейного отдела в " +
                        "положении, ограничивающем угловое движение, вручную"
            ),
            Answer(
                false,
                "1. Венозное кровотечение - Фиксация шейного отдела в " +
                        "положении, ограничивающем угловое движение, вручную\n" +
                        "2. Артериальное кровотечение - Прижатие сонной артерии\n" +
                        "3. Травма шейного отдела позвоночника – Прямое давление на рану"
            )
        )
        return question
    }

    companion object
}
