/*
 * Builds one fixed exam ticket of ten multiple-choice questions on safety rules for work at
 * height, with all text stored inline in Russian. Callers use questionIds to learn which ids exist
 * and pass each id to getQuestion. getQuestion maps the id to a private builder, and that builder
 * creates a new answer list and a new Question on every call. The class has no mutable state of
 * its own, so calls can come in any order and can repeat.
 */
package com.alnerex.pddexam.data.raw.ot_1239_10x

import model.Answer
import model.Question
import model.Ticket

/**
 * A Ticket subclass whose identity comes from id and title at the bottom of the class, and whose
 * content comes from getQuestion.
 */
class TicketOt_1239_10x26 : Ticket() {
    /**
     * The range is inclusive, so it holds the ten ids 1 through 10. Each of these ids has its own
     * branch in getQuestion, so looping over questionIds never reaches the error branch.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Exactly one answer is flagged isCorrect, the third in list order, which is index 2 counting
     * from zero. Every other builder follows this pattern, and only the position of the flagged
     * answer changes.
     */
    private fun getQuestion1(): Question {
        // The answers are built before the Question so that the list can be handed over in one
        // assignment inside apply.
        val answers = listOf(
            Answer(
                isCorrect = false,
                text = "Работник проводит работы на площадках на расстоянии " +
                        "2 м от перепадов по высоте более 1,8 м при высоте защитного " +
                        "ограждения этих площадок 1,3 м",
            ),
            Answer(
                isCorrect = false,
                text = "Работник проводит работы на площадках на расстоянии " +
                        "5 м от неогражденных перепадов по высоте более 1,8 м",
            ),
            Answer(
                isCorrect = true,
                text = "Работник осуществляет подъем на высоту 6 м, по лестнице, угол " +
                        "наклона которой к горизонтальной поверхности составляет 85⁰",
            ),
            Answer(
                isCorrect = false,
                text = "Во всех перечисленных случаях",
            ),
        )
        // apply runs the block with the new Question as its receiver and returns that Question, so
        // the builder returns it fully filled in.
        return Question().apply {
            // This id must equal the value that selects this builder in getQuestion. Otherwise a
            // lookup by id would return a Question carrying a different id.
            id = 1
            text = "В каком из перечисленных случаев работник осуществляет работу на высоте?"
            // Both explanation and image are set to empty strings here, and the same is done in
            // every builder in this class.
            explanation = ""
            image = ""
            // Inside apply the bare name answers would resolve to the local val, so this
            // assignment uses this to reach the Question's property.
            this.answers = answers
        }
    }

    /**
     * Question 2 has its correct answer second. It still has four options, and only one is
     * flagged.
     */
    private fun getQuestion2(): Question {
        val answers = listOf(
            Answer(
                isCorrect = false,
                text = "Время начала и окончания инструктажа по охране труда",
            ),
            Answer(
                isCorrect = true,
                text = "Технико-технологические мероприятия обеспечения " +
                        "безопасности работников, места производства работ",
            ),
            Answer(
                isCorrect = false,
                text = "Технико-технологические мероприятия для работы при " +
                        "грозе или тумане, исключающем видимость в пределах фронта работ",
            ),
            Answer(
                isCorrect = false,
                text = "Организационные мероприятия для работы в открытых местах " +
                        "при скорости воздушного потока (ветра) 15 м/с и более",
            ),
        )
        return Question().apply {
            id = 2
            // The string pieces are joined with + and each break keeps a space at the end of one
            // piece, so the joined sentence reads as one line.
            text = "Что обязаны определить в Плане производства работ на высоте " +
                    "должностные лица, выдающие наряд-допуск?"
            explanation = ""
            image = ""
            this.answers = answers
        }
    }

    /**
     * Question 3 has five answers instead of four, so code that displays or checks answers cannot
     * assume a fixed count. Its correct answer is the first.
     */
    private fun getQuestion3(): Question {
        val answers = listOf(
            Answer(
                isCorrect = true,
                text = "Ответственный руководитель работ",
            ),
            Answer(
                isCorrect = false,
                text = "Ответственный исполнитель работ",
            ),
            Answer(
                isCorrect = false,
                text = "Бригадир",
            ),
            Answer(
                isCorrect = false,
                text = "Звеньевой",
            ),
            Answer(
                isCorrect = false,
                text = "Работник, выдающий наряд-допуск",
            ),
        )
        return Question().apply {
            id = 3
            text = "Кто осуществляет повторный допуск бригады в последующие смены " +
                    "на подготовленное рабочее место?"
            explanation = ""
            image = ""
            this.answers = answers
        }
    }

    /**
     * The flagged answer is the second option, the one with a frequency of once per ten shifts.
     */
    private fun getQuestion4(): Question {
        val answers = listOf(
            Answer(
                isCorrect = false,
                text = "Перед началом работ каждой рабочей смены",
            ),
            Answer(
                isCorrect = true,
                text = "1 раз в 10 рабочих смен",
            ),
            Answer(
                isCorrect = false,
                text = "2 раза в 10 рабочих смен",
            ),
            Answer(
                isCorrect = false,
                text = "5 раз в 10 рабочих смен",
            ),
        )
        return Question().apply {
            id = 4
            text = "С какой периодичностью осматривает леса на наличие деформаций " +
                    "лицо, назначенное ответственным за безопасную организацию работ " +
                    "на высоте?"
            explanation = ""
            image = ""
            this.answers = answers
        }
    }

    /**
     * The question asks which requirement is not true, so isCorrect marks the option a test taker
     * must choose, not whether the statement itself is true.
     */
    private fun getQuestion5(): Question {
        val answers = listOf(
            Answer(
                isCorrect = false,
                text = "Оба конца стропа должны иметь соответствующие концевые соединения",
            ),
            Answer(
                isCorrect = false,
                text = "Концы регулируемой части стропа должны быть оснащены концевым ограничителем",
            ),
            Answer(
                isCorrect = true,
                text = "Длина нерегулируемого стропа, включая амортизатор и концевые соединения," +
                        " не должна превышать 3 м",
            ),
            Answer(
                isCorrect = false,
                text = "Все металлические элементы стропа," +
                        " за исключением проволочных тросов и цепей, должны быть защищены от коррозии",
            ),
        )
        return Question().apply {
            id = 5
            text = "Какое из перечисленных требований к конструкции строп неверно?"
            explanation = ""
            image = ""
            this.answers = answers
        }
    }

    /**
     * The correct choice is the last, catch-all option, so all three single-material options are
     * flagged false.
     */
    private fun getQuestion6(): Question {
        val answers = listOf(
            Answer(
                isCorrect = false,
                text = "Только из стального каната",
            ),
            Answer(
                isCorrect = false,
                text = "Только из стальной цепи",
            ),
            Answer(
                isCorrect = false,
                text = "Только из специальных огнестойких материалов",
            ),
            Answer(
                isCorrect = true,
                text = "Из всего перечисленного",
            ),
        )
        return Question().apply {
            id = 6
            text = "Из чего может быть изготовлен строп страховочной системы" +
                    " для электрогазосварщиков и других работников, выполняющих" +
                    " огневые работы на высоте?"
            explanation = ""
            image = ""
            this.answers = answers
        }
    }

    /**
     * The correct answer here is also last, and it rules out each condition listed before it.
     */
    private fun getQuestion7(): Question {
        val answers = listOf(
            Answer(
                isCorrect = false,
                text = "При высоте стремянки или лестницы менее 5 м",
            ),
            Answer(
                isCorrect = false,
                text = "При использовании крюков-захватов",
            ),
            Answer(
                isCorrect = false,
                text = "При использовании башмаков из резины или другого нескользкого материала",
            ),
            Answer(
                isCorrect = true,
                text = "Не допускается ни в каких случаях",
            ),
        )
        return Question().apply {
            id = 7
            text = "В каких случаях допускается находиться на ступеньках приставной лестницы или" +
                    " стремянки более чем одному человеку?"
            explanation = ""
            image = ""
            this.answers = answers
        }
    }

    /**
     * The first option is correct. The options are not sorted by force value, since 120 comes
     * before 100.
     */
    private fun getQuestion8(): Question {
        val answers = listOf(
            Answer(
                isCorrect = true,
                text = "В 120 Н (12 кгс)",
            ),
            Answer(
                isCorrect = false,
                text = "В 100 Н (10 кгс)",
            ),
            Answer(
                isCorrect = false,
                text = "В 150 Н (15 кгс)",
            ),
            Answer(
                isCorrect = false,
                text = "В 200 Н (20 кгс)",
            ),
        )
        return Question().apply {
            id = 8
            text = "Какое усилие, прилагаемое к рукоятке лебедки одним работником, " +
                    "берется при расчете количества работников, обслуживающих лебедки " +
                    "с ручным приводом, при производстве работ на высоте?"
            explanation = ""
            image = ""
            this.answers = answers
        }
    }

    /**
     * The correct answer is the first, so the catch-all last option is wrong in this question,
     * unlike in question 6.
     */
    private fun getQuestion9(): Question {
        val answers = listOf(
            Answer(
                isCorrect = true,
                text = "Только в плане производства работ на высоте",
            ),
            Answer(
                isCorrect = false,
                text = "Только в наряде-допуске",
            ),
            Answer(
                isCorrect = false,
                text = "Только в технологической карте",
            ),
            Answer(
                isCorrect = false,
                text = "Во всех перечисленных документах",
            ),
        )
        return Question().apply {
            id = 9
            text = "В каком документе должны быть определены предельная высота " +
                    "возведения свободно стоящих каменных стен (без укладки перекрытий) " +
                    "и способы временных креплений этих стен при выполнении каменных работ?"
            explanation = ""
            image = ""
            this.answers = answers
        }
    }

    /**
     * The third of four durations, 45 years, is the flagged answer.
     */
    private fun getQuestion10(): Question {
        val answers = listOf(
            Answer(
                isCorrect = false,
                text = "10 лет",
            ),
            Answer(
                isCorrect = false,
                text = "25 лет",
            ),
            Answer(
                isCorrect = true,
                text = "45 лет",
            ),
            Answer(
                isCorrect = false,
                text = "75 лет",
            ),
        )
        return Question().apply {
            id = 10
            text = "Какой срок хранения материалов расследования несчастных случаев на " +
                    "производстве у работодателя установлен Трудовым кодексом Российской Федерации?"
            explanation = ""
            image = ""
            this.answers = answers
        }
    }

    /**
     * Each call builds a new Question through the matching builder, so changes a caller makes to
     * the result do not reach later calls. Any id outside 1 to 10, such as 0 or 11, reaches error,
     * which throws IllegalStateException with the id as its message.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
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
            else -> error(questionId)
        }
    }

    /**
     * This number agrees with the class name suffix and with the number in the title.
     */
    override val id = 26

    /**
     * The title is a fixed string, and the number in it is written out separately from id.
     */
    override val title = "Билет 26"

    companion object
}
