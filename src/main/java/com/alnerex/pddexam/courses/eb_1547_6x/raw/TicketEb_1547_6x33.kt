/*
 * Builds one fixed exam ticket of ten multiple-choice questions, written in Russian, about
 * electrical safety rules. Each private builder creates a new Question, sets its id, text, blank
 * hint and explanation, and an answer list in which exactly one Answer has true as its first
 * argument. The getQuestion override is the only route to those builders: it maps indices 1 to 10
 * to them. The id, title and questionIds overrides identify ticket 33 and publish the same index
 * range, so that range and the when branches must change together.
 */
package com.alnerex.pddexam.courses.eb_1547_6x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds no fields of its own, so every call to getQuestion builds fresh objects and no state is
 * shared between calls or callers.
 */
class TicketEb_1547_6x33 : Ticket() {

    // 1. Что должно предшествовать началу работ по наряд - допуску или по распоряжению ?
    private fun getQuestion1(): Question {
        // A new instance is created per call, so a caller that changes the returned question or
        // its answers does not affect any later call for the same index.
        val question = Question()
        // The id equals the index that getQuestion maps to this builder; keep the two equal when
        // questions are renumbered or added.
        question.id = 1
        question.text =
            "Что должно предшествовать началу работ по наряд - допуску или по распоряжению?"
        question.hint = ""
        question.explanation = ""
        // Options keep the order they have in this list, and the option flagged true here is the
        // third of four.
        question.answers = listOf(
            Answer(
                false,
                "Первичный инструктаж на рабочем месте"
            ),
            Answer(
                false,
                "Вводный инструктаж"
            ),
            Answer(
                true,
                "Целевой инструктаж"
            ),
            Answer(
                false,
                "Повторный инструктаж"
            ),
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "Где проходят проверку знаний по электробезопасности члены комиссий структурных подразделений организации?"
        question.hint = ""
        question.explanation = ""
        // The second of four options is the one flagged true.
        question.answers = listOf(
            Answer(
                false,
                "В соответствующей комиссии Ростехнадзора"
            ),
            Answer(
                true,
                "В центральной комиссии Потребителя"
            ),
            Answer(
                false,
                "В комиссии обучающей организации"
            ),
            Answer(
                false,
                "В комиссии, указанной Ростехнадзором"
            ),
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "Как классифицируются помещения в отношении опасности поражения людей электрическим током?"
        question.hint = ""
        question.explanation = ""
        // The flagged option is the second, which lists three categories, while the first lists
        // only two of them.
        question.answers = listOf(
            Answer(
                false,
                "Помещения без повышенной опасности и помещения с повышенной опасностью"
            ),
            Answer(
                true,
                "Помещения без повышенной опасности, помещения с повышенной опасностью, особо опасные помещения"
            ),
            Answer(
                false,
                "Неопасные, опасные и особо опасные помещения"
            ),
            Answer(
                false,
                "Неопасные, малоопасные, опасные и особо опасные помещения"
            ),
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "Каким образом проводится проверка знаний каждого работника?"
        question.hint = ""
        question.explanation = ""
        // Only the last of the four options is flagged true, and the three group sizes are all
        // flagged false.
        question.answers = listOf(
            Answer(
                false,
                "Группой по 3 человека"
            ),
            Answer(
                false,
                "Группой по 2 человека"
            ),
            Answer(
                false,
                "Группой до 10 человек"
            ),
            Answer(
                true,
                "Индивидуально"
            ),
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
            "Что может быть использовано в качестве естественных заземлителей?"
        question.hint = ""
        question.explanation = ""
        // The first option is flagged true, and the catch-all last option is false, so the list
        // does not end in "all of the above".
        question.answers = listOf(
            Answer(
                true,
                "Металлические трубы водопровода, проложенные в земле"
            ),
            Answer(
                false,
                "Трубопроводы канализации"
            ),
            Answer(
                false,
                "Трубопроводы центрального отопления"
            ),
            Answer(
                false,
                "Все перечисленные здесь трубы и трубопроводы"
            ),
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text =
            "В каком из перечисленных случаев трансформатор должен быть аварийно выведен из работы?"
        question.hint = ""
        question.explanation = ""
        // Five options instead of four. The four single-case options each begin with "only" and
        // are flagged false, while the closing "any of the listed cases" option is the one flagged
        // true.
        question.answers = listOf(
            Answer(
                false,
                "Только при сильном неравномерном шуме и потрескивании внутри трансформатора"
            ),
            Answer(
                false,
                "Только при выбросе масла из расширителя"
            ),
            Answer(
                false,
                "Только при течи масла с понижением его уровня ниже уровня масломерного стекла"
            ),
            Answer(
                false,
                "Только при необходимости немедленной замены масла по результатам лабораторных анализов"
            ),
            Answer(
                true,
                "В любом из перечисленных случаев"
            ),
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text =
            "Необходима запись о допуске на подготовленное рабочее место в оперативном журнале согласно Правилам по охране труда при эксплуатации электроустановок?"
        question.hint = ""
        question.explanation = ""
        // Three options, one fewer than most questions here, with the first option ("yes") flagged
        // true.
        question.answers = listOf(
            Answer(
                true,
                "Да"
            ),
            Answer(
                false,
                "Нет"
            ),
            Answer(
                false,
                "Правилами не оговорено"
            ),
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text =
            "Какое значение напряжения должно применяться для испытания основных изолирующих электрозащитных средств, предназначенных для электроустановок напряжением выше 1 до 35 кВ включительно?"
        question.hint = ""
        question.explanation = ""
        // The first two options differ only in "not lower" versus "not higher" than the same
        // limit, and only the first is flagged true.
        question.answers = listOf(
            Answer(
                true,
                "Равное 3-кратному линейному, но не ниже 40 кВ"
            ),
            Answer(
                false,
                "Равное 3-кратному линейному, но не выше 40 кВ"
            ),
            Answer(
                false,
                "Равное 3-кратному фазному"
            ),
            Answer(
                false,
                "Равное 2-кратному фазному"
            ),
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text =
            "Когда проводятся внеочередные осмотры воздушной линии электропередачи?"
        question.hint = ""
        question.explanation = ""
        // Mirrors question 6: five options, in which each "only" case is flagged false and the
        // last option, covering all of them, is flagged true.
        question.answers = listOf(
            Answer(
                false,
                "Только при образовании на проводах и тросах гололеда, после сильных бурь, ураганов и других стихийных бедствий, во время ледохода и разлива рек"
            ),
            Answer(
                false,
                "Только при пляске проводов"
            ),
            Answer(
                false,
                "Только при пожарах в зоне трассы ВЛ"
            ),
            Answer(
                false,
                "Только после отключения ВЛ релейной защитой и неуспешного автоматического повторного включения"
            ),
            Answer(
                true,
                "В любом из перечисленных случаев"
            ),
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text =
            "Каким должно быть сопротивление заземляющего устройства, к которому присоединены нейтрали генератора, при линейном напряжении 380 В источника трехфазного тока?"
        question.hint = ""
        question.explanation = ""
        // Four options that differ only in the numeric limit, with the second one flagged true.
        question.answers = listOf(
            Answer(
                false,
                "Не более 2 Ом"
            ),
            Answer(
                true,
                "Не более 4 Ом"
            ),
            Answer(
                false,
                "Не более 6 Ом"
            ),
            Answer(
                false,
                "Не более 8 Ом"
            ),
        )
        return question
    }

    /**
     * Resolves a 1-based index to its builder, so index 1 yields question 1 and index 0 is not
     * accepted. For example, getQuestion(7) returns the three-option question. Any index outside 1
     * to 10, such as 0, 11 or a negative number, reaches the else branch and throws
     * IllegalStateException whose message is the index as text, for instance "11".
     */
    override fun getQuestion(index: Int): Question {
        return when (index) {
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
            else -> throw IllegalStateException(index.toString())
        }
    }

    /**
     * A computed getter that returns the constant 33 on every read; the number also appears in the
     * title and the class name, so keep the three consistent.
     */
    override val id: Int get() {
        return 33
    }

    /**
     * Also fixed text that is built in no other way; it is not derived from id, so a change to one
     * does not update the other.
     */
    override val title: String get() {
        return "Билет 33"
    }

    /**
     * An inclusive IntRange of ten values, 1 through 10, matching the branches in getQuestion.
     * Iterating it and passing each value to getQuestion yields all ten questions without an
     * exception. Widening it to 1..11 without adding a branch would make the value 11 throw.
     */
    override val questionIds = 1..10

    companion object
}
