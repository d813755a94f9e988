/*
 * Supplies a fixed ten-question quiz ticket on environmental-protection law, built entirely from
 * Russian-language string literals in code. The ticket reports its number, a display title and the
 * range of valid question numbers. A caller passes one of those numbers to getQuestion, which
 * routes it through a when expression to a private builder. Each builder creates a new Question,
 * fills its id, text, an empty explanation and hint, and an ordered list of Answer objects
 * carrying correctness flags, then returns it. The only state kept between calls is the constant
 * range in the companion object.
 */
package com.alnerex.pddexam.data.raw.ekg_112_23x

import model.Answer
import model.Question
import model.Ticket

class TicketEkg_112_23x03 : Ticket() {

    /**
     * Ticket number 3; the title below spells out the same number in text, and nothing ties the
     * two together except editing both by hand.
     */
    override val id: Int = 3

    override val title: String = "Билет 3"

    /**
     * Refers to the companion range 1..10, which holds exactly the numbers the when branches in
     * getQuestion accept. Adding a question means widening that range and adding a branch
     * together, or callers iterating these ids will hit the error branch.
     */
    override val questionIds = QUESTION_NUMBERS

    /**
     * Maps a question number to its builder. Any number outside 1..10, including 0 or a negative
     * value, reaches the else branch, where error() throws IllegalStateException whose message is
     * just the number. Every call builds a new Question, so a caller that mutates the result does
     * not affect later calls.
     */
    override fun getQuestion(questionNumber: Int): Question {
        return when (questionNumber) {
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
            else -> error("$questionNumber")
        }
    }

    /**
     * Question 1 is single-choice: of the four answers, only the second is flagged correct.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // The id set here matches the number getQuestion dispatches on, and every builder in this
        // class repeats that pairing.
        question.id = 1
        // The text keeps a literal "&nbsp;" entity inside the string, and it is stored exactly as
        // written.
        question.text = "Какое наказание&nbsp; предусматривается для юридических лиц за выброс вредных веществ в атмосферный воздух или вредное физическое воздействие на него без специального разрешения?"
        // Explanation and hint are set to empty strings rather than left out, and every builder in
        // this ticket does the same.
        question.explanation = ""
        question.hint = ""
        // The list keeps answers in the order written here. Correctness travels with each Answer
        // through isCorrect, not through its position in the list.
        question.answers = listOf(
            Answer(isCorrect = false, text = "Штраф от 2 тыс. рублей"),
            Answer(isCorrect = true, text = "Штраф от 180 до 250 тыс. рублей или приостановление деятельности на срок до 90 суток"),
            Answer(isCorrect = false, text = "Приостановление деятельности на срок до 60 суток"),
            Answer(isCorrect = false, text = "Штраф от 30 до 50 тыс. рублей"),
        )

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "В каком из перечисленных случаев региональный оператор вправе отказать в заключении договора на оказание услуг по обращению с твердыми коммунальными отходами собственнику твердых коммунальных отходов, которые образуются и места накопления которых находятся в зоне его деятельности?"
        question.explanation = ""
        question.hint = ""
        // The correct answer is the fourth one, which says refusal is not allowed at all; the
        // first three offer grounds for refusal as distractors.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "В случае необходимости оказания услуг по обращению с другими видами отходов собственникам таких отходов",
            ),
            Answer(
                isCorrect = false,
                text = "В случае отсутствия у собственника отходов журнала учета образования отходов",
            ),
            Answer(
                isCorrect = false,
                text = "В случае невнесения собственником отходов в установленные сроки платы за негативное воздействие на окружающую среду",
            ),
            Answer(
                isCorrect = true,
                text = "Региональный оператор не вправе отказать в заключении договора на оказание услуг по обращению с твердыми коммунальными отходами собственнику таких отходов",
            ),
        )

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        // The text asks for two choices, and exactly two answers, the second and fourth, are
        // flagged correct. The prompt and the flags must stay consistent if either changes.
        question.text = "Для чего проводят нормирование в области охраны окружающей среды? Выберите два правильных варианта ответа."
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(isCorrect = false, text = "Для проведения научно-исследовательских работ для обоснования нормативов в области охраны окружающей среды"),
            Answer(isCorrect = true, text = "Для сохранения благоприятной окружающей среды, снижения негативного воздействия"),
            Answer(isCorrect = false, text = "Для публикации нормативов в области охраны окружающей среды в установленном порядке"),
            Answer(isCorrect = true, text = "Для обеспечения экологического безопасного государственного регулирования хозяйственной и (или) иной деятельности"),
        )

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "На кого возлагаются полномочия по осуществлению федерального государственного надзора в области использования и охраны водных объектов?"
        question.explanation = ""
        question.hint = ""
        // Single correct answer: the second entry of the four.
        question.answers = listOf(
            Answer(isCorrect = false, text = "На Ростехнадзор"),
            Answer(isCorrect = true, text = "На Росприроднадзор"),
            Answer(isCorrect = false, text = "На Росгидромет"),
            Answer(isCorrect = false, text = "На Роснедра"),
        )

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Сколько лет юридические лица должны хранить данные учета образовавшихся, использованных, обезвреженных, переданных другим лицам или полученных от других лиц, а также размещенных отходов?"
        question.explanation = ""
        question.hint = ""
        // The answers are not sorted by value, and the correct one, 5 years, sits third.
        question.answers = listOf(
            Answer(isCorrect = false, text = "15 лет"),
            Answer(isCorrect = false, text = "7 лет"),
            Answer(isCorrect = true, text = "5 лет"),
            Answer(isCorrect = false, text = "3 года"),
        )

        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "По какому графику должна работать газоочистная установка?"
        question.explanation = ""
        question.hint = ""
        // Only the second answer, continuous operation from start-up to full stop, is flagged
        // correct.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "С перерывами в работе от одного дня до недели в соответствии с производственной необходимостью",
            ),
            Answer(
                isCorrect = true,
                text = "Бесперебойно с момента пуска (включения) технологического оборудования до полной остановки",
            ),
            Answer(
                isCorrect = false,
                text = "Каждый месяц по 2 недели",
            ),
            Answer(
                isCorrect = false,
                text = "По утвержденному графику при благоприятных метеорологических условиях",
            ),
        )

        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Какое наказание предусматривается для должностных лиц за нарушение правил водопользования при заборе воды, без изъятия воды и при сбросе сточных вод в водные объекты?"
        question.explanation = ""
        question.hint = ""
        // Of the four penalties, only the third, a fine of 10 to 20 thousand roubles, is correct.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Административное приостановление деятельности на срок до 90 суток",
            ),
            Answer(
                isCorrect = false,
                text = "Штраф в размере от 80 до 100 тыс. рублей или административное приостановление деятельности на срок до 90 суток",
            ),
            Answer(
                isCorrect = true,
                text = "Штраф в размере от 10 до 20 тыс. рублей",
            ),
            Answer(
                isCorrect = false,
                text = "Штраф в размере от 1 до 2 тыс. рублей",
            ),
        )

        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Верно ли утверждение: 'Нормирование выбросов загрязняющих веществ в атмосферу предусматривает учет не только гигиенических, но и экологических нормативов качества атмосферного воздуха'?"
        question.explanation = ""
        question.hint = ""
        // This true/false item carries two answers instead of four, and the first one is correct.
        question.answers = listOf(
            Answer(isCorrect = true, text = "Верно"),
            Answer(isCorrect = false, text = "Неверно"),
        )

        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        // Another choose-two question: the second and third answers are flagged correct. The first
        // and fourth mirror their wording with the meaning reversed and serve as distractors.
        question.text = "Что является грубым нарушением лицензионных требований по сбору, транспортированию, обезвреживанию, размещению отходов I - IV классов опасности? Выберите два правильных варианта ответа."
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Наличие у заявителя лицензии лицензионных требований по сбору, транспортированию, обезвреживанию, размещению отходов I-IV классов опасности",
            ),
            Answer(
                isCorrect = true,
                text = "Отсутствие у заявителя лицензии лицензионных требований по сбору, транспортированию, обезвреживанию, размещению отходов I-IV классов опасности",
            ),
            Answer(
                isCorrect = true,
                text = "Допуск к деятельности в области обращения с отходами лиц, не имеющих профессиональной подготовки, подтвержденной свидетельствами (сертификатами) на право работы с отходами I - IV классов опасности",
            ),
            Answer(
                isCorrect = false,
                text = "Допуск к деятельности в области обращения с отходами лиц с профессиональной подготовкой, подтвержденной свидетельствами (сертификатами) на право работы с отходами I - IV классов опасности",
            ),
        )

        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Какой штраф предусмотрен для юридических лиц за использование лесов с нарушением условий договора аренды лесного участка, договора купли-продажи лесных насаждений, договора безвозмездного срочного пользования лесным участком, иных документов, на основании которых предоставляются лесные участки?"
        question.explanation = ""
        question.hint = ""
        // Here the first answer, 40 to 80 thousand roubles, is the correct one.
        question.answers = listOf(
            Answer(isCorrect = true, text = "От 40 до 80 тыс. рублей"),
            Answer(isCorrect = false, text = "От 20 до 50 тыс. рублей"),
            Answer(isCorrect = false, text = "От 50 до 100 тыс. рублей"),
            Answer(isCorrect = false, text = "От 10 до 30 тыс. рублей"),
        )

        return question
    }

    companion object {
        /**
         * IntRange(1, 10) includes both ends, which gives the ten numbers 1 through 10. As a
         * companion value it is created once and shared by every instance of the ticket.
         */
        private val QUESTION_NUMBERS = IntRange(1, 10)
    }
}
