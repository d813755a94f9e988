/*
 * Builds a fixed set of ten questions, each with four answers, and serves them one at a time by
 * number. getQuestion maps a number from 1 to 10 to a private builder. Each builder creates a new
 * Question, sets its id to that same number, its text, an empty hint and explanation, and a list
 * of four Answer objects in which exactly one is passed true. The class keeps no mutable state
 * between calls. questionIds lists the same range that getQuestion accepts, so callers should take
 * their numbers from it.
 */
package com.alnerex.pddexam.data.raw.pb_1051_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * Every Question is built when it is requested, not held in fields. The object therefore stays
 * light and gives out an independent copy on each request.
 */
class TicketPb_1051_9x12 : Ticket() {
    /**
     * The getter returns the constant 12 on every access. It does not change between calls.
     */
    override val id: Int
        get() = 12

    /**
     * The title is a constant string, so it is the same for every instance.
     */
    override val title: String
        get() = "Билет 12"

    /**
     * IntRange(1, 10) includes both ends, so it holds ten numbers: exactly the branches handled in
     * getQuestion. If a question is added or removed, this range and the when block must be
     * changed together, or iterating the range will hit the throwing else branch.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Every builder follows the same steps: create a Question, assign id, text, hint and
     * explanation, then attach the answers.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // The id matches the number that getQuestion dispatches on. getQuestion(1) therefore
        // returns a Question whose id is 1.
        question.id = 1
        question.text = "Какие полномочия имеет комиссия по техническому расследованию обстоятельств и причин утраты взрывчатых материалов промышленного назначения в ходе технического расследования?"
        question.hint = ""
        question.explanation = ""
        // listOf keeps the given order. Here the only true entry is the last of the four answers.
        question.answers = listOf(
            Answer(
                false,
                "Проведение проверки поднадзорных организаций по вопросам, относящимся к ее компетенции"
            ),
            Answer(
                false,
                "Привлечение к расследованию независимых экспертных организаций, независимых экспертов, специалистов"
            ),
            Answer(
                false,
                "Проведение опросов и получение объяснений работников организации для уточнения обстоятельств утраты взрывчатых материалов, выявление недостатков в организации производства взрывных работ, а также для определения конкретных причин нарушения установленного порядка хранения, перевозки, использования и учета взрывчатых материалов промышленного назначения"
            ),
            Answer(
                true,
                "Все перечисленные"
            ),
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какой должна быть температура воздуха в помещениях для сушки дымного пороха?"
        question.hint = ""
        question.explanation = ""
        // Here the true entry is first, not last. The position of the true answer changes from
        // question to question, so code checking answers must read the boolean rather than rely on
        // an index.
        question.answers = listOf(
            Answer(
                true,
                "Не выше 40 °С"
            ),
            Answer(
                false,
                "Не выше 45 °С"
            ),
            Answer(
                false,
                "Не выше 50 °С"
            ),
            Answer(
                false,
                "Не выше 55 °С"
            ),
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        // The text is stored verbatim, including the &nbsp; entity. No unescaping happens here.
        question.text = "Кто может находиться в поезде&nbsp; при транспортировании взрывчатых материалов рельсовым транспортом?"
        question.hint = ""
        question.explanation = ""
        // The third answer is the one passed true. The fourth, covering all listed people, is
        // passed false.
        question.answers = listOf(
            Answer(
                false,
                "Руководство организации"
            ),
            Answer(
                false,
                "Представители Ростехнадзора и ВГСЧ"
            ),
            Answer(
                true,
                "Лица, непосредственно связанные с перевозкой взрывчатых материалов"
            ),
            Answer(
                false,
                "Все перечисленные лица"
            ),
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Каким из перечисленных способов производится электрическое взрывание?"
        question.hint = ""
        question.explanation = ""
        // As in question 3, the true flag sits on the third entry, and the catch-all fourth entry
        // is false.
        question.answers = listOf(
            Answer(
                false,
                "Непосредственно от силовой сети"
            ),
            Answer(
                false,
                "Непосредственно от осветительной сети"
            ),
            Answer(
                true,
                "С применением взрывных приборов (машинок)"
            ),
            Answer(
                false,
                "Любым из перечисленных способов"
            ),
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Что является основанием для проведения взрывных работ?"
        question.hint = ""
        question.explanation = ""
        // The true flag is on the fourth entry, the written-order answer. The three other options
        // are false.
        question.answers = listOf(
            Answer(
                false,
                "Распоряжение руководителя подразделения организации, в котором производятся взрывные работы"
            ),
            Answer(
                false,
                "Запись в сменном журнале лицом технического надзора"
            ),
            Answer(
                false,
                "Указание технического руководителя организации"
            ),
            Answer(
                true,
                "Письменный наряд с ознакомлением под роспись и соответствующий наряд-путевка"
            ),
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Что из перечисленного разрешается делать взрывникам при пневмозаряжании?"
        question.hint = ""
        question.explanation = ""
        // One entry is true and three are false, with the true flag again in third position.
        question.answers = listOf(
            Answer(
                false,
                "Производить одновременное заряжание взрывчатых веществ, содержащих в своем составе тротил или алюминиевую пудру"
            ),
            Answer(
                false,
                "Использовать для механизированного заряжания взрывчатые вещества, собранные из просыпи"
            ),
            Answer(
                true,
                "Вход в камеры при пневмозаряжании только после прекращения процесса механизированного заряжания и полного проветривания камеры"
            ),
            Answer(
                false,
                "Производить одновременно в одном забое ручное формирование основного заряда с применением высокочувствительных к механическим воздействиям взрывчатых веществ и пневматическое заряжание"
            ),
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "На какую длину разрешается вынимать из шпуров отказавших зарядов забоечный материал для установления направления вспомогательных шпуров?"
        question.hint = ""
        question.explanation = ""
        // The four answers differ only in the numeric length, in ascending order, and the smallest
        // value, 20 cm, is the one passed true.
        question.answers = listOf(
            Answer(
                true,
                "На длину до 20 см от устья шпура"
            ),
            Answer(
                false,
                "На длину до 25 см от устья шпура"
            ),
            Answer(
                false,
                "На длину до 40 см от устья шпура"
            ),
            Answer(
                false,
                "На длину до 50 см от устья шпура"
            ),
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Какой должна быть минимальная величина забойки для всех забоечных материалов при взрывании по породе при глубине шпуров более 1 м?"
        question.hint = ""
        question.explanation = ""
        // The values rise from 0,2 m to 0,5 m, and only the last, 0,5 m, is passed true. These
        // strings use a comma as the decimal separator and are stored as display text only, never
        // parsed as numbers.
        question.answers = listOf(
            Answer(
                false,
                "Не менее 0,2 м"
            ),
            Answer(
                false,
                "Не менее 0,3 м"
            ),
            Answer(
                false,
                "Не менее 0,4 м"
            ),
            Answer(
                true,
                "Не менее 0,5 м"
            ),
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Как должны располагаться стеллажи для взрывчатых веществ и средств инициирования в хранилищах складов взрывчатых материалов?"
        question.hint = ""
        question.explanation = ""
        // Each answer pairs a wall distance with a floor distance. Only the first pair, 20 cm and
        // 10 cm, is passed true.
        question.answers = listOf(
            Answer(
                true,
                "Они должны отстоять от стен не менее чем на 20 см, а от пола - не менее чем на 10 см"
            ),
            Answer(
                false,
                "Они должны отстоять от стен не менее чем на 15 см, а от пола - не менее чем на 8 см"
            ),
            Answer(
                false,
                "Они должны отстоять от стен не менее чем на 10 см, а от пола - не менее чем на 5 см"
            ),
            Answer(
                false,
                "Они должны отстоять от стен не менее чем на 5 см, а от пола - не менее чем на 2 см"
            ),
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "На каком расстоянии от выработок, служащих для постоянного прохода людей, должна размещаться раздаточная камера вместимостью более 1000 кг взрывчатых веществ?"
        question.hint = ""
        question.explanation = ""
        // Unlike question 8, the values here run in descending order, 25 m down to 15 m. The
        // largest is the one passed true.
        question.answers = listOf(
            Answer(
                true,
                "Не менее 25 м"
            ),
            Answer(
                false,
                "Не менее 22 м"
            ),
            Answer(
                false,
                "Не менее 20 м"
            ),
            Answer(
                false,
                "Не менее 15 м"
            ),
        )
        return question
    }

    /**
     * The result is resolved by a when over the number, so lookup costs a single branch followed
     * by building one Question. Because each call builds a new object, changing a returned
     * Question does not affect later calls with the same number. For example, getQuestion(3)
     * returns a new Question with id 3, while getQuestion(0) or getQuestion(11) reach the else
     * branch.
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
            // Ten is the last number handled, matching the upper end of questionIds.
            10 -> getQuestion10()
            else -> throw IllegalStateException("$number")
        }
    }

    companion object
}
