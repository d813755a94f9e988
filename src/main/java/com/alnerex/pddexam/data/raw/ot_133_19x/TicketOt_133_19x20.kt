/*
 * Supplies ticket 20, a set of ten labour-protection exam questions, as a Ticket subclass that
 * builds each question from string literals when asked. A caller reads questionIds and passes each
 * number to getQuestion, which uses a when to pick one private builder per question. Every builder
 * follows the same steps: it declares id, text, hint, explanation and an answer list as locals,
 * then copies them into a new Question with apply. No state is shared between calls, so questions
 * can be requested in any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.ot_133_19x

import model.Answer
import model.Question
import model.Ticket

/**
 * The constructor takes no parameters and calls Ticket() with no arguments, so everything specific
 * to this ticket comes from the overrides below.
 */
class TicketOt_133_19x20 : Ticket() {

    /**
     * Ticket number 20. Each builder declares a local named id that shadows this property, so
     * question ids stay 1 to 10 and never pick up 20.
     */
    override val id = 20
    /**
     * The display title holds the same number as id, but the two are kept in step by hand:
     * changing one does not change the other.
     */
    override val title = "Билет 20"

    /**
     * Maps a question number to its builder. For example, getQuestion(4) runs getQuestion4 and
     * returns the annual-leave question, whose answer built with true is the third of four.
     */
    override fun getQuestion(id: Int): Question {
        // The branches must cover exactly the numbers in questionIds. Any other number, such as 0
        // or 11, reaches else and throws IllegalStateException with the number as its message, for
        // example "11". Adding a question means adding a builder, adding a branch here and
        // widening the range.
        return when (id) {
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
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * This is an inclusive range of ten ids that matches the when branches one for one, so
     * iterating it and calling getQuestion for each id never reaches the else branch.
     */
    override val questionIds = 1..10

    /**
     * Five answers to a question asking which vibration measure is listed wrongly. The only answer
     * built with true is the last one, noise screens.
     */
    private fun getQuestion1(): Question {
        // Inside the apply block below, this local shadows the class property id (20), so this.id
        // receives 1.
        val id = 1
        // The question text is assigned exactly as written, with no trimming or formatting on the
        // way into the Question.
        val text =
            "Какие меры, предпринимаемые для снижения вибрационных нагрузок на работника, указаны неверно?"
        val hint = ""
        val explanation = ""
        // listOf keeps the written order, so the true entry's index here (4, in 0..4) is the index
        // the Question receives.
        val answers = listOf(
            Answer(
                false,
                "Использование машине меньшей виброактивностью"
            ),
            Answer(
                false,
                "Использование материалов и конструкций, препятствующих распространению вибрации"
            ),
            Answer(
                false,
                "Использование в качестве рабочих виброопасных профессий лиц, не имеющих медицинских противопоказаний"
            ),
            Answer(
                false,
                "Проведение периодического контроля вибрации на рабочих местах"
            ),
            Answer(
                true,
                "Использование на рабочих местах шумозащитных экранов"
            )
        )
        // apply runs the block with the new Question as this and returns that same Question, so
        // building and returning happen in one expression. The right-hand names resolve to the
        // locals above rather than to Question's own properties, because Kotlin name lookup
        // prefers locals over receiver members.
        return Question().apply {
            this.id = id
            this.text = text
            this.hint = hint
            this.explanation = explanation
            this.answers = answers
        }
    }

    /**
     * Four answers. The one built with true is the first, the federal labour and employment
     * service.
     */
    private fun getQuestion2(): Question {
        val id = 2
        val text =
            "Кем рассматривается несогласие работника с результатами проведения специальной оценки условий труда на его рабочем месте?"
        val hint = ""
        val explanation = ""
        val answers = listOf(
            Answer(true, "Федеральной службой по труду и занятости"),
            Answer(false, "Работодателем"),
            Answer(false, "Профсоюзным органом организации"),
            Answer(
                false,
                "Организацией, проводящей специальную оценку условий труда"
            )
        )
        // Same assembly as in getQuestion1: the locals are copied onto a freshly constructed
        // Question, so each call returns a new object.
        return Question().apply {
            this.id = id
            this.text = text
            this.hint = hint
            this.explanation = explanation
            this.answers = answers
        }
    }

    /**
     * Three answers. True sits on the third (index 2), the answer tied to a law or agreement that
     * gives workers higher guarantees.
     */
    private fun getQuestion3(): Question {
        val id = 3
        val text =
            "В каком случае локальный нормативный акт либо отдельные его положения прекращают свое действие?"
        val hint = ""
        val explanation = ""
        val answers = listOf(
            Answer(
                false,
                "В связи с отменой актом меньшей юридической силы, а также по истечении времени действия данного локального нормативного акта, определенного сторонами, в отношении которых он принят"
            ),
            Answer(
                false,
                "В связи с истечением 3 лет с момента принятия данного локального нормативного акта, при условии, что он принят на неопределенный срок"
            ),
            Answer(
                true,
                "В связи с вступлением в силу закона или иного нормативного правового акта, содержащего нормы трудового права, коллективного договора, соглашения (в случае, когда указанные акты устанавливают более высокий уровень гарантий работникам по сравнению с установленным локальным нормативным актом)"
            )
        )
        // Same apply assembly, with this.id set to the local 3.
        return Question().apply {
            this.id = id
            this.text = text
            this.hint = hint
            this.explanation = explanation
            this.answers = answers
        }
    }

    /**
     * Four answers on the length of annual leave. True sits at index 2, "28 calendar days".
     */
    private fun getQuestion4(): Question {
        val id = 4
        val text =
            "Какая продолжительность ежегодного основного оплачиваемого отпуска устанавливается Трудовым кодексом Российской Федерации?"
        val hint = ""
        val explanation = ""
        val answers = listOf(
            Answer(false, "21 календарный день"),
            Answer(false, "14 календарных дней"),
            Answer(true, "28 календарных дней"),
            Answer(false, "36 календарных дней")
        )
        return Question().apply {
            this.id = id
            this.text = text
            this.hint = hint
            this.explanation = explanation
            this.answers = answers
        }
    }

    /**
     * Four answers. The first three begin with "only", and the fourth, covering every listed case,
     * is the one built with true, at index 3.
     */
    private fun getQuestion5(): Question {
        val id = 5
        val text =
            "В каком из перечисленных случаев запрещается применять переносные лестницы?"
        val hint = ""
        val explanation = ""
        val answers = listOf(
            Answer(
                false,
                "Только при выполнении работ над вращающимися (движущимися) механизмами, работающими машинами, транспортерами"
            ),
            Answer(
                false,
                "Только при выполнении работ с использованием электрического и пневматического инструмента"
            ),
            Answer(
                false,
                "Только при выполнении электросварочных работ"
            ),
            Answer(
                true,
                "В любом из перечисленных случаев"
            )
        )
        return Question().apply {
            this.id = id
            this.text = text
            this.hint = hint
            this.explanation = explanation
            this.answers = answers
        }
    }

    /**
     * Four hand-tool types. True sits at index 2, the pyrotechnic tool.
     */
    private fun getQuestion6(): Question {
        val id = 6
        val text =
            "Работы, с каким инструментом, вне зависимости от условий их проведения, должны проводиться по наряду-допуску на производство работ повышенной опасности?"
        val hint = ""
        val explanation = ""
        val answers = listOf(
            Answer(false, "С ручным гидравлическим инструментом"),
            Answer(false, "С ручным пневматическим инструментом"),
            Answer(true, "С ручным пиротехническим инструментом"),
            Answer(false, "С ручным абразивным инструментом")
        )
        return Question().apply {
            this.id = id
            this.text = text
            this.hint = hint
            this.explanation = explanation
            this.answers = answers
        }
    }

    /**
     * Three answers with true on the first (index 0), so callers must not assume the true entry
     * comes last.
     */
    private fun getQuestion7(): Question {
        val id = 7
        val text =
            "Какое из перечисленных действий вправе предпринимать государственные инспекторы труда при осуществлении федерального государственного надзора за соблюдением трудового законодательства и иных нормативных правовых актов, содержащих нормы трудового права?"
        val hint = ""
        val explanation = ""
        val answers = listOf(
            Answer(
                true,
                "Направлять в суды требования о ликвидации организаций или прекращении деятельности их структурных подразделений вследствие нарушения требований охраны труда"
            ),
            Answer(
                false,
                "Отстранять от работы лиц, не прошедших в установленном порядке обучение безопасным методам и приемам выполнения работ, инструктаж по охране труда"
            ),
            Answer(
                false,
                "Приостанавливать работу организаций, отдельных производственных подразделений и оборудования при выявлении нарушений требований охраны труда, которые создают угрозу жизни и здоровью работников, до устранения указанных нарушений"
            )
        )
        return Question().apply {
            this.id = id
            this.text = text
            this.hint = hint
            this.explanation = explanation
            this.answers = answers
        }
    }

    /**
     * Five answers. The four that begin with "only" are built with false, and the fifth, at index
     * 4, is true.
     */
    private fun getQuestion8(): Question {
        val id = 8
        val text =
            "Для достижения какой из перечисленных целей используются результаты проведения специальной оценки условий труда?"
        val hint = ""
        val explanation = ""
        val answers = listOf(
            Answer(
                false,
                "Только для разработки и реализации мероприятий, направленных на улучшение условий труда работников"
            ),
            Answer(
                false,
                "Только для установления работникам предусмотренных Трудовым кодексом Российской Федерации гарантий и компенсаций"
            ),
            Answer(
                false,
                "Только для обоснования финансирования мероприятий по улучшению условий и охраны труда, в том числе за счет средств на осуществление обязательного социального страхования от несчастных случаев на производстве и профессиональных заболеваний"
            ),
            Answer(
                false,
                "Только для подготовки статистической отчетности об условиях труда"
            ),
            Answer(
                true,
                "Для достижения всех перечисленных целей, включая цели, предусмотренные Федеральным законом N 426-ФЗ О специальной оценке условий труда\", иными федеральными законами и иными нормативными правовыми актами Российской Федерации\""
            )
        )
        // Same apply assembly. Across all ten builders in this class, each passes a list with
        // exactly one Answer built with true.
        return Question().apply {
            this.id = id
            this.text = text
            this.hint = hint
            this.explanation = explanation
            this.answers = answers
        }
    }

    /**
     * Four answers. True sits on the last, index 3, because the question asks what the employer
     * may not do.
     */
    private fun getQuestion9(): Question {
        val id = 9
        val text =
            "Что из перечисленного не вправе делать работодатель или его представитель, в отношении которых осуществляются мероприятия по государственному контролю (надзору) за соблюдением требований законодательства Российской Федерации о специальной оценке условий труда?"
        val hint = ""
        val explanation = ""
        val answers = listOf(
            Answer(
                false,
                "Привлекать Уполномоченного при Президенте Российской Федерации по защите прав предпринимателей либо уполномоченного по защите прав предпринимателей в субъекте Российской Федерации к участию в проверке"
            ),
            Answer(
                false,
                "Обжаловать действия (бездействие) должностных лиц Роструда и его территориальных органов, повлекшие за собой нарушение прав работодателей и организаций, осуществляющих проведение специальной оценки условий труда, при осуществлении государственного контроля (надзора), в административном и (или) судебном порядке в соответствии с законодательством Российской Федерации"
            ),
            Answer(
                false,
                "Непосредственно присутствовать при осуществлении государственного контроля (надзора), давать объяснения по вопросам, относящимся к предмету государственной функции"
            ),
            Answer(
                true,
                "Согласовывать даты начала проведения и продолжительность каждой проверки при осуществлении государственного контроля (надзора) за соблюдением требований законодательства Российской Федерации о специальной оценке условий труда"
            )
        )
        return Question().apply {
            this.id = id
            this.text = text
            this.hint = hint
            this.explanation = explanation
            this.answers = answers
        }
    }

    /**
     * Four answers. True sits at index 1, the employer at whose site the accident happened.
     */
    private fun getQuestion10(): Question {
        val id = 10
        val text =
            "Кем должна быть образована комиссия, занимающаяся расследованием несчастного случая на производстве, произошедшего с лицом, направленным для выполнения работ к другому работодателю и участвовавшим в его производственной деятельности?"
        val hint = ""
        val explanation = ""
        val answers = listOf(
            Answer(
                false,
                "Работодателем, направившим лицо, с которым произошел несчастный случай"
            ),
            Answer(
                true,
                "Работодателем, на производстве которого произошел несчастный случай"
            ),
            Answer(false, "Государственной инспекцией труда"),
            Answer(
                false,
                "Территориальным представительством Общероссийского объединения профсоюзов"
            )
        )
        // Last builder. Its id 10 is the upper end of questionIds, so a new builder would need id
        // 11 and the range end moved to 11.
        return Question().apply {
            this.id = id
            this.text = text
            this.hint = hint
            this.explanation = explanation
            this.answers = answers
        }
    }

    /**
     * An empty companion object. It adds no members but gives the class a Companion that code can
     * name as TicketOt_133_19x20.Companion.
     */
    companion object
}
