/*
 * Serves one fixed ten-question exam ticket, numbered 2, as a subclass of Ticket. Callers read id,
 * title and questionIds, then pass each number in questionIds to getQuestion, which dispatches to
 * a private builder for that number. Each builder constructs a new Question with its id, text,
 * blank hint and explanation, and an ordered answer list in which exactly one Answer is marked
 * true. No state is shared between calls apart from the stored range.
 */
package com.alnerex.pddexam.data.raw.ot_151_15x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket number 2; all of its content is hard-coded here, so it reads no outside data and has no
 * setup step.
 */
class TicketOt_151_15x02 : Ticket() {
    /**
     * Holds the valid question numbers 1 through 10, inclusive at both ends, and must match the
     * when branches in getQuestion one for one.
     */
    private val questionRange = 1..10

    /**
     * Computed on every read but always yields 2, which agrees with the title text below.
     */
    override val id: Int get() {
        return 2
    }

    override val title: String get() {
        return "Билет 2"
    }

    /**
     * Returns the same stored range object on each read, so iterating it yields 1, 2, …, 10 in
     * that order.
     */
    override val questionIds: IntRange get() {
        return questionRange
    }

    /**
     * Maps a question number to its builder, so each call constructs a fresh Question and nothing
     * is cached between calls. For example, getQuestion(10) runs getQuestion10 and returns a
     * Question whose id is 10 and whose true answer, "35 часов", sits at index 2.
     */
    override fun getQuestion(i: Int): Question {
        return when (i) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            6 -> getQuestion6()
            7 -> getQuestion7()
            8 -> getQuestion8()
            9 -> getQuestion9()
            // Any number outside 1..10, such as 0 or 11, falls through to the else branch, which
            // throws IllegalStateException with the number as its message. Callers should
            // therefore pass only values from questionIds.
            10 -> getQuestion10()
            else -> throw IllegalStateException(i.toString())
        }
    }

    /**
     * Builds question 1. Its id of 1 matches the dispatch key, and the correct answer is the third
     * entry (index 2).
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            id = 1
            text = "Какое из перечисленных утверждений относится к общим основаниям гражданско-правовой " +
                    "ответственности за причинение вреда?"
            // Hint and explanation are set to empty strings rather than left at whatever defaults
            // Question has, and every builder in this class does the same.
            hint = ""
            explanation = ""
            // The list order is the order in which the answers are stored. The true flag marks the
            // single correct choice, so changing the order moves the correct index.
            answers = listOf(
                Answer(false, "Законом обязанность возмещения вреда не может быть возложена на лицо, не являющееся " +
                        "причинителем вреда"),

                Answer(false, "Законом не может быть предусмотрено возмещение вреда при отсутствии вины причинителя " +
                        "вреда"),

                Answer(true, "Законом может быть установлена обязанность причинителя вреда выплатить потерпевшим " +
                        "компенсацию сверх возмещения вреда"),

                Answer(false, "Причинитель вреда может переложить установленную на него обязанность выплатить " +
                        "компенсации потерпевшим на лицо, не являющееся причинителем вреда"),
            )
        }
    }

    /**
     * Sits out of numeric order in the file, but that changes nothing, because getQuestion selects
     * builders by number rather than by position.
     */
    private fun getQuestion10(): Question {
        return Question().apply {
            id = 10
            text = "Какая максимальная продолжительность рабочего времени в неделю устанавливается для работников в " +
                    "возрасте от 16 до 18 лет?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(false, "40 часов"),
                Answer(false, "36 часов"),
                Answer(true, "35 часов"),
                Answer(false, "32 часа"),
            )
        }
    }

    /**
     * Question 2: the first answer (index 0) is the correct one.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Каким органом исполнительной власти осуществляется государственный надзор в сфере труда?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(true,
                    "Федеральной службой по труду и занятости и ее территориальными органами (государственными инспекциями труда)"
                ),
                Answer(false,
                    "Федеральной службой по надзору в сфере здравоохранения и социального развития"
                ),
                Answer(false,
                    "Федеральной службой государственной статистики"
                ),
                Answer(false,
                    "Службой по условиям и охране труда при региональном министерстве социального развития и труда"
                ),
            )
        }
    }

    /**
     * Question 3 asks which action does not match the rules, so the answer flagged true is the
     * incorrect procedure, at index 1.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Какое из перечисленных действий не соответствует правилам обработки термических ожогов?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(false, "Для предотвращения развития болевого шока пострадавшему необходимо дать обезболивающие " +
                        "средства, обильное питье"),

                Answer(true, "Необходимо снять одежду с обгоревших участков тела, вскрыть образовавшиеся пузыри и " +
                        "обработать пораженные участки мазью или кремом"),

                Answer(false, "На ожоговые раны необходимо наложить сухие стерильные ватно-марлевые повязки"),

                Answer(false, "Пострадавшего нужно уложить в такое положение, при котором боль причиняет меньше всего " +
                        "страданий"),
            )
        }
    }

    /**
     * Question 4: the correct answer is the third option, at index 2, out of four.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "В течение какого срока со дня, когда работник узнал или должен был узнать о нарушении своего " +
                    "права, он может обратиться в комиссию по трудовым спорам?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(false, "В течение 1 месяца"),
                Answer(false, "В течение 2 месяцев"),
                Answer(true, "В течение 3 месяцев"),
                Answer(false, "В течение 6 месяцев"),
            )
        }
    }

    /**
     * Question 5: the correct answer is at index 1.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "На кого возлагается непосредственная ответственность и обязанность по обеспечению безопасных " +
                    "условий и охраны труда работников организации?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(false,  "На технического руководителя организации"),
                Answer(true, "На работодателя"),
                Answer(false, "На руководителя службы охраны труда и промышленной безопасности организации"),
                Answer(false, "На руководителей подразделений организации"),
            )
        }
    }

    /**
     * Question 6 has only three answers, so code that displays or scores it must not assume four
     * choices per question.
     */
    private fun getQuestion6(): Question {
        return Question().apply {
            id = 6
            text = "Кто в организации разрабатывает и утверждает инструкции по охране труда?"
            hint = ""
            explanation = ""
            // The correct answer is the last of the three, at index 2.
            answers = listOf(
                Answer(false,  "Разрабатывает служба охраны труда, утверждает технический руководитель организации"),
                Answer(false, "Разрабатывает служба охраны труда, утверждает руководитель службы по согласованию с " +
                        "представительным органом работников"),
                Answer(true, "Работодатель обеспечивает их разработку и утверждение"),
            )
        }
    }

    /**
     * Question 7 asks for the case where a fixed-term contract is not allowed, so the true flag
     * marks that exception, at index 2.
     */
    private fun getQuestion7(): Question {
        return Question().apply {
            id = 7
            text = "В каком из перечисленных случаев заключение срочного трудового договора неправомочно?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(false, "В случае заключения договора с лицами, поступающими на работу в организации, " +
                        "созданные на заведомо определенный период или для выполнения заведомо определенной работы"),

                Answer(false, "В случае заключения договора на выполнение сезонных работ, когда в силу природных " +
                        "условий работа может производиться только в течение определенного периода (сезона)"),

                Answer(true, "В случае заключения договора на период испытательного срока принимаемого работника"),

                Answer(false, "В случае заключения договора с лицами, направленными органами службы занятости " +
                        "населения на работы временного характера и общественные работы"),
            )
        }
    }

    private fun getQuestion8(): Question {
        return Question().apply {
            id = 8
            // The text contains an HTML entity, which is stored literally; this class does not
            // decode it, and any decoding depends on whatever displays the text.
            text = "Какие&nbsp; из перечисленных работ относятся к категории I (с наименьшей интенсивностью " +
                    "энерготрат организма)?"
            hint = ""
            explanation = ""
            // The correct answer, category I, is at index 0. The size limits in the later options
            // appear only inside the answer text and play no part in the logic.
            answers = listOf(
                Answer(true,
                    "Работы, производимые сидя и сопровождающиеся незначительным физическим напряжением"
                ),
                Answer(false,
                    "Работы, связанные с постоянной ходьбой и сопровождающиеся определенным физическим напряжением"
                ),
                Answer(false,
                    "Работы, связанные с перемещением мелких (до 1 кг) изделий или предметов в положении стоя или " +
                            "сидя и требующие определенного физического напряжения"
                ),
                Answer(false,
                    "Работы, связанные с постоянным передвижением и перемещением значительных (свыше 10 кг) тяжестей " +
                            "и требующие больших физических усилий"
                ),
            )
        }
    }

    /**
     * Question 9 also has only three answers, with the correct one at index 1.
     */
    private fun getQuestion9(): Question {
        return Question().apply {
            id = 9
            text = "Что входит в полномочия уполномоченных по охране труда профессионального союза в случае " +
                    "выявления нарушений требований нормативных правовых актов по охране труда?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(false, "Самостоятельно приостанавливать работы в случаях непосредственной угрозы здоровью " +
                        "работников"),

                Answer(true, "Направлять предложения должностным лицам о приостановке работ в случаях непосредственной " +
                        "угрозы жизни и здоровью работников"),

                Answer(false, "Принимать решение о возможности и необходимости рассмотрения комиссией по существу " +
                        "трудовых споров, связанных с нарушением требований охраны труда, для их разрешения"),
            )
        }
    }

    /**
     * The companion object is empty in this class.
     */
    companion object
}
