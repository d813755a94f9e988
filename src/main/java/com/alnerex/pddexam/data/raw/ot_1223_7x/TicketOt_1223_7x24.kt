/*
 * Supplies one fixed exam ticket of ten multiple-choice labour-safety questions as in-memory
 * objects. The ticket's number, title and range of question numbers sit at the top. getQuestion
 * maps a number from that range to a private builder, and each builder makes a list of Answer
 * objects with correctness flags and wraps it in a newly configured Question. Nothing is cached or
 * shared between calls, so each request returns new objects filled with hard-coded text. The range
 * in questionIds and the branches of getQuestion must stay in step for every listed number to
 * resolve.
 */
package com.alnerex.pddexam.data.raw.ot_1223_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * The overrides below are what a Ticket reference reaches when it points at this object; all
 * question content lives in the private builders.
 */
class TicketOt_1223_7x24 : Ticket() {

    /**
     * Ticket number 24; the title on the next line repeats the same number as text, so changing
     * one means changing the other to keep them matching.
     */
    override val id = 24
    override val title = "Билет 24"
    /**
     * Inclusive range of ten numbers, 1 through 10. Each value has a matching branch in
     * getQuestion, and a number added here without a branch would fall through to error.
     */
    override val questionIds = 1..10

    /**
     * The builders are declared out of numeric order, with 10 right after 1, but this mapping
     * fixes which builder serves which number. For example, getQuestion(10) reaches getQuestion10
     * and yields a Question whose id is also 10. Any other number, such as 0 or 11, hits
     * error(id), which throws IllegalStateException with the number as its message.
     */
    override fun getQuestion(id: Int) = when (id) {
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
        else -> error(id)
    }

    /**
     * Builds question 1: four answers, with the third marked correct. A new list and Question are
     * created on every call, so a caller changing the result does not affect later calls.
     */
    private fun getQuestion1(): Question {
        // Answers are stored in the order listed here. Exactly one entry has isCorrect set to
        // true, in this builder and in every other builder of the ticket.
        val answers = listOf(
            Answer(
                isCorrect = false,
                text = "При скорости ветра менее 5 м/с"
            ),
            Answer(
                isCorrect = false,
                text = "При использовании дополнительных средств индивидуальной защиты"
            ),
            Answer(
                isCorrect = true,
                text = "Не допускается ни в каком случае"
            ),
            Answer(
                isCorrect = false,
                text = "При наличии наряда-допуска на производство работ"
            )
        )

        // apply runs the block with the new Question as its receiver and returns that same object,
        // so the configured instance is what this function returns.
        return Question().apply {
            // this. points the assignment explicitly at the Question receiver, not at the
            // enclosing ticket, which has its own id property.
            this.id = 1
            text = "В каком случае допускается выполнение работ на высоте при грозе или тумане, " +
                "исключающем видимость в пределах фронта работ?"
            // Both fields get empty strings here, and the same is done in every other builder of
            // this ticket.
            explanation = ""
            image = ""
            // Inside apply, the local val answers shadows the Question property, so this. is
            // required. A bare answers = answers would try to reassign the local val and fail to
            // compile.
            this.answers = answers
        }
    }

    /**
     * Question 10 is placed right after question 1. It has four statements about electric carts,
     * and only the second is flagged as the correctly stated rule.
     */
    private fun getQuestion10(): Question {
        val answers = listOf(
            Answer(
                isCorrect = false,
                text = "Запрещается перевозить пыляющие грузы на бортовых электрокарах с уплотненными " +
                    "кузовами и с соблюдением мер, исключающих их распыление при движении"
            ),
            Answer(
                isCorrect = true,
                text = "Запрещается перевозка легковоспламеняющихся жидкостей, кислот, щелочей на электрокарах, " +
                    "аккумуляторные батареи которых располагаются под грузовой платформой"
            ),
            Answer(
                isCorrect = false,
                text = "Запрещается применять для перевозки горячих грузов (температура на " +
                    "поверхности выше 70 ° С) электрокары, оборудованные металлическим кузовом"
            ),
            Answer(
                isCorrect = false,
                text = "Запрещается эксплуатация электрокары, оснащенной устройством, предохраняющим " +
                    "механизм подъема от перегрузки"
            )
        )

        return Question().apply {
            // Must match the branch that calls this builder, which is 10, not its position in the
            // file.
            this.id = 10
            text = "Какое из требований охраны труда, предъявляемых к эксплуатации " +
                "электрокаров указано верно?"
            explanation = ""
            image = ""
            this.answers = answers
        }
    }

    /**
     * Question 2: four lighting options with the second marked correct. The first and third
     * distractors differ from it by a single adjective.
     */
    private fun getQuestion2(): Question {
        val answers = listOf(
            Answer(
                isCorrect = false,
                text = "Наличием дополнительного локального освещения"
            ),
            Answer(
                isCorrect = true,
                text = "Наличием дополнительного искусственного освещения"
            ),
            Answer(
                isCorrect = false,
                text = "Наличием дополнительного местного освещения"
            ),
            Answer(
                isCorrect = false,
                text = "Сочетанием верхнего и бокового естественного освещения"
            )
        )

        return Question().apply {
            this.id = 2
            text = "Чем совмещенное освещение помещений отличается от естественного?"
            explanation = ""
            image = ""
            this.answers = answers
        }
    }

    /**
     * Question 3 is phrased negatively, so the entry flagged true is the one item that is not an
     * employer duty. It has six answers, against four in most builders.
     */
    private fun getQuestion3(): Question {
        val answers = listOf(
            Answer(
                isCorrect = false,
                text = "Организация первой помощи пострадавшему"
            ),
            Answer(
                isCorrect = false,
                text = "Доставка пострадавшего в медицинскую организацию"
            ),
            Answer(
                isCorrect = true,
                text = "Независимо от тяжести несчастного случая сообщить в течение 7 дней в " +
                    "органы и организации по месту происшествия несчастного случая, указанные в Трудовом " +
                    "кодексе Российской Федерации"
            ),
            Answer(
                isCorrect = false,
                text = "Предотвращение развития аварийной ситуации и воздействия травмирующих " +
                    "факторов на других лиц"
            ),
            Answer(
                isCorrect = false,
                text = "Сохранность до начала расследования несчастного случая обстановки, " +
                    "какой она была на момент происшествия"
            ),
            Answer(
                isCorrect = false,
                text = "Организация и обеспечение надлежащего и своевременного расследования " +
                    "несчастного случая"
            )
        )

        return Question().apply {
            this.id = 3
            text = "Что не входит в обязанности работодателя при несчастном случае на производстве?"
            explanation = ""
            image = ""
            this.answers = answers
        }
    }

    /**
     * Question 4: four kinds of record, with the first, the protocol, marked correct.
     */
    private fun getQuestion4(): Question {
        val answers = listOf(
            Answer(
                isCorrect = true,
                text = "Протоколом установленной формы"
            ),
            Answer(
                isCorrect = false,
                text = "Удостоверением установленной формы"
            ),
            Answer(
                isCorrect = false,
                text = "Записью в личном деле работника"
            ),
            Answer(
                isCorrect = false,
                text = "Записью в соответствующем журнале учета"
            )
        )

        return Question().apply {
            this.id = 4
            text = "Как оформляются результаты прохождения проверки знаний требований охраны труда?"
            explanation = ""
            image = ""
            this.answers = answers
        }
    }

    /**
     * Question 5: four alternation patterns that differ only in their counts. Only the fourth, two
     * breaths to 30 compressions, is flagged true.
     */
    private fun getQuestion5(): Question {
        val answers = listOf(
            Answer(
                isCorrect = false,
                text = "Постоянное чередование действий: два-три вдувания, 15 сжатий грудной клетки"
            ),
            Answer(
                isCorrect = false,
                text = "Постоянное чередование действий; одно вдувание, 5 сжатий грудной клетки"
            ),
            Answer(
                isCorrect = false,
                text = "Постоянное чередование действий; одно вдувание, 15 сжатий грудной клетки"
            ),
            Answer(
                isCorrect = true,
                text = "Постоянное чередование действий; два вдувания, 30 сжатий грудной клетки"
            )
        )

        return Question().apply {
            this.id = 5
            text = "Каким образом проводится сердечно-легочная реанимация при участии одного человека " +
                "в соответствии с рекомендациями Европейского совета по реанимации?"
            explanation = ""
            image = ""
            this.answers = answers
        }
    }

    /**
     * Question 6: the fourth and longest entry is correct. The third is close to its second half
     * but says "without the employer's knowledge" and is flagged false.
     */
    private fun getQuestion6(): Question {
        val answers = listOf(
            Answer(
                isCorrect = false,
                text = "Устная договоренность о выполнении трудовых обязанностей между работником и работодателем"
            ),
            Answer(
                isCorrect = false,
                text = "Заключение гражданско-правового договора"
            ),
            Answer(
                isCorrect = false,
                text = "Фактическое допущение работника к работе без ведома или поручения работодателя либо " +
                    "его уполномоченного на это представителя"
            ),
            Answer(
                isCorrect = true,
                text = "Заключение трудового договора, а также фактическое допущение работника к работе " +
                    "с ведома или по поручению работодателя или его уполномоченного на это представителя в " +
                    "случае, когда трудовой договор не был надлежащим образом оформлен"
            )
        )

        return Question().apply {
            this.id = 6
            text = "Что является основанием возникновения трудовых отношений между работником и работодателем?"
            explanation = ""
            image = ""
            this.answers = answers
        }
    }

    /**
     * Question 7: all four answers share one sentence frame and differ in the kind of relations
     * named. Only the fourth, general principles of economic relations, is correct.
     */
    private fun getQuestion7(): Question {
        val answers = listOf(
            Answer(
                isCorrect = false,
                text = "В установлении в соглашении принципов регулирования гражданских отношений, " +
                    "связанных с урегулированием социально-трудовых отношений"
            ),
            Answer(
                isCorrect = false,
                text = "В установлении в соглашении принципов регулирования налоговых отношений, " +
                    "связанных с урегулированием социально-трудовых отношений"
            ),
            Answer(
                isCorrect = false,
                text = "В установлении в соглашении принципов регулирования правовых отношений, " +
                    "связанных с урегулированием социально-трудовых отношений"
            ),
            Answer(
                isCorrect = true,
                text = "В установлении в соглашении общих принципов регулирования экономических отношений, " +
                    "связанных с урегулированием социально-трудовых отношений"
            )
        )

        return Question().apply {
            this.id = 7
            text = "В чем заключается отличие соглашения от коллективного договора?"
            explanation = ""
            image = ""
            this.answers = answers
        }
    }

    /**
     * Question 8's correct answer, the fifth, means "all workers not in the listed groups". Its
     * meaning therefore depends on the four other answers appearing with it, and removing or
     * rewording any of them changes what the correct answer covers.
     */
    private fun getQuestion8(): Question {
        val answers = listOf(
            Answer(
                isCorrect = false,
                text = "Для работников в возрасте до 16 лет"
            ),
            Answer(
                isCorrect = false,
                text = "Для работников в возрасте от 16 до 18 лет"
            ),
            Answer(
                isCorrect = false,
                text = "Для инвалидов l или II группы"
            ),
            Answer(
                isCorrect = false,
                text = "Для работников, условия труда на рабочих местах которых по результатам " +
                    "специальной оценки условий труда отнесены к вредным условиям труда 3 или 4 степени " +
                    "или опасным условиям труда"
            ),
            Answer(
                isCorrect = true,
                text = "Для всех работников, не входящих в перечисленные группы"
            )
        )

        return Question().apply {
            this.id = 8
            text = "Для каких работников продолжительность рабочего времени должна составлять 40 часов в неделю?"
            explanation = ""
            image = ""
            this.answers = answers
        }
    }

    /**
     * Question 9 is negative like question 3. Of its six answers, the third is flagged as the one
     * that is not a power of the labour inspectorate.
     */
    private fun getQuestion9(): Question {
        val answers = listOf(
            Answer(
                isCorrect = false,
                text = "Федеральный государственный надзор за соблюдением трудового законодательства"
            ),
            Answer(
                isCorrect = false,
                text = "Рассмотрение дел об административных правонарушениях"
            ),
            Answer(
                isCorrect = true,
                text = "Проведение специальной оценки условий труда"
            ),
            Answer(
                isCorrect = false,
                text = "Проверка соблюдения установленного порядка расследования и учета несчастных случаев на производстве"
            ),
            Answer(
                isCorrect = false,
                text = "Прием и рассмотрение заявлений, писем, жалоб и иных обращений граждан о нарушении их трудовых прав"
            ),
            Answer(
                isCorrect = false,
                text = "Информирование и консультирование работников и работодателей по вопросам соблюдения трудового законодательства"
            )
        )

        return Question().apply {
            // Must match the branch for 9 in getQuestion, like every id set in these builders.
            this.id = 9
            text = "Что из перечисленного не относится к основным полномочиям Федеральной инспекции труда?"
            explanation = ""
            image = ""
            this.answers = answers
        }
    }

    companion object
}
