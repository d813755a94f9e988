/*
 * Supplies ticket 15 as fixed in-memory data. Ten private builders each construct one Question and
 * its answer options. The overriding getQuestion sends a number from 1 to 10 to the matching
 * builder. questionIds, id and title describe the ticket to the Ticket base type, and the range in
 * questionIds lines up with the when branches, so every id it yields resolves. Nothing is cached
 * or shared between calls: each request builds new Answer and Question objects, so callers may ask
 * in any order and as often as they like.
 */
package com.alnerex.pddexam.data.raw.ot_1239_10x

import model.Answer
import model.Question
import model.Ticket

/**
 * In every builder, exactly one Answer gets true as its first argument and the others get false.
 * The position of that option ranges from first to fourth, depending on the question.
 */
class TicketOt_1239_10x15 : Ticket() {
    /**
     * The range is inclusive, giving the ten ids 1 through 10. It must stay in step with the
     * branches of getQuestion, since an id added here without a branch makes that call throw.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Ticket number 15, the same number that appears in title.
     */
    override val id: Int = 15

    override val title: String = "Билет 15"

    /**
     * Options keep the order written in listOf, so the position of the true option is part of the
     * data. Reordering the entries moves it.
     */
    private fun getQuestion1(): Question {
        // Three options here. The true one comes first, and the two false ones differ from it in
        // the exposure period and the kind of loss they describe.
        val answers = listOf(
            Answer(
                true,
                "Заболевание, являющееся, как правило, результатом однократного (в течение не более одного рабочего дня, " +
                        "одной рабочей смены) воздействия на работника вредного производственного фактора (факторов), повлекшее" +
                        " временную или стойкую утрату профессиональной трудоспособности"

            ),
            Answer(
                false,
                "Заболевание, являющееся результатом длительного воздействия на работника вредного производственного фактора " +
                        "(факторов), повлекшее временную или стойкую утрату профессиональной трудоспособности"
            ),
            Answer(
                false,
                "Заболевание, являющееся, как правило, результатом недолгого (в течение не более трех рабочих дней) воздействия" +
                        " на работника вредного производственного фактора (факторов), повлекшее временную утрату " +
                        "профессиональной трудоспособности"
            )
        )
        // apply runs the assignments on the new Question and then returns that same object, so the
        // builder hands back a filled-in question in one expression.
        return Question().apply {
            id = 1
            text = "Что понимается под острым профессиональным заболеванием?"
            explanation = ""
            image = ""
            // The this. prefix is required. Inside apply the local answers val shadows the
            // property, so a bare answers = answers would target the read-only local and fail to
            // compile.
            this.answers = answers
        }
    }

    private fun getQuestion2(): Question {
        // Six options here, against three or four in the other builders. Nothing in this class
        // fixes the option count per question.
        val answers = listOf(
            Answer(
                false,
                "Организация выдачи средств коллективной и индивидуальной защиты"
            ),
            Answer(
                true,
                "Утверждение перечня работ на высоте, выполняемых с оформлением наряда-допуска"
            ),
            Answer(
                false,
                "Обеспечение своевременного обслуживания, периодической проверки и браковки средств коллективной " +
                        "и индивидуальной защиты"
            ),
            Answer(
                false,
                "Организация обучения работников безопасным методам и приемам выполнения работ на высоте"
            ),
            Answer(
                false,
                "Организация проведения соответствующих инструктажей по охране труда"
            ),
            Answer(
                false,
                "Ведение личных книжек учета работ на высоте"
            )
        )
        return Question().apply {
            id = 2
            // The question asks what is not among the duties, so the option passed true is the one
            // that lies outside them; the other five are duties.
            text = "Что из перечисленного не входит в обязанности должностного лица, ответственного за организацию и " +
                    "безопасное проведение работ на высоте?"
            explanation = ""
            image = ""
            this.answers = answers
        }
    }

    private fun getQuestion3(): Question {
        // Four options with the true one third. The false options give concrete heights, angles or
        // wind speeds, while the true one refers to conditions not covered by the permit.
        val answers = listOf(
            Answer(
                false,
                "При осуществлении работником подъема, превышающего по высоте 5 м или спуска, превышающего по высоте 5 м, " +
                        "по вертикальной лестнице, угол наклона которой к горизонтальной поверхности более 75\u2070"
            ),
            Answer(
                false,
                "При возникновении рисков, связанных с возможным падением работника с высоты более 1,8 м"

            ),
            Answer(
                true,
                "При возникновении опасных факторов и вредных условий, не предусмотренных нарядом-допуском"
            ),
            Answer(
                false,
                "При возникновении воздушного потока (ветра) со скоростью 10 м/с"
            )
        )
        return Question().apply {
            id = 3
            // Long texts are joined from literals with +, so each piece must carry its own
            // boundary space. Here the space sits at the start of the following piece.
            text = "При возникновении, каких опасных производственных факторов и вредных условий труда в процессе работ на " +
                    "высоте по решению ответственного руководителя работ работы прекращаются, наряд-допуск аннулируется," +
                    " а возобновление работ производится после выдачи нового наряда-допуска?"
            explanation = ""
            image = ""
            this.answers = answers
        }
    }

    private fun getQuestion4(): Question {
        val answers = listOf(
            Answer(
                false,
                "При использовании страховочных систем"
            ),
            Answer(
                false,
                "При наличии предупреждающих плакатов и знаков"
            ),
            Answer(
                false,
                "Когда максимальная масса работников не превышает 500 кг"
            ),
            Answer(
                true,
                "Когда выполнение работ, движение людей и транспорта под лесами и вблизи них не предусматривается"

            )
        )
        return Question().apply {
            id = 4
            // This text is a single literal, so no joining spaces are involved.
            text = "В каких случаях устройство защитного (нижнего) настила необязательно при выполнении работ с лесов высотой 6 м и более?"
            explanation = ""
            image = ""
            this.answers = answers
        }
    }

    private fun getQuestion5(): Question {
        val answers = listOf(
            Answer(
                true,
                "Системы удерживания или позиционирования"

            ),
            Answer(
                false,
                "Страховочные системы"
            ),
            Answer(
                false,
                "Системы спасения и эвакуации"
            ),
            Answer(
                false,
                "Инерционные системы"
            )
        )
        return Question().apply {
            id = 5
            // The break falls inside a word, and the pieces join with no space between them, so
            // the final text reads as one unbroken word.
            text = "Как называются системы обеспечения безопасности работ на высоте, которые предназначены для удержи" +
                    "вания работника таким образом, что падение с высоты предотвращается?"
            explanation = ""
            image = ""
            this.answers = answers
        }
    }

    private fun getQuestion6(): Question {
        // The four numeric options differ only in value. The true one is the 22 kN figure.
        val answers = listOf(
            Answer(
                true,
                "Не менее 22 кН"

            ),
            Answer(
                false,
                "Не менее 21 кН"
            ),
            Answer(
                false,
                "Не менее 20 кН"
            ),
            Answer(
                false,
                "Не менее 13,3 кН"
            )
        )
        return Question().apply {
            id = 6
            text = "Какую нагрузку без разрушения должно выдерживать анкерное устройство страховочных систем для одного" +
                    " работника, чтобы являться пригодным?"
            explanation = ""
            image = ""
            this.answers = answers
        }
    }

    private fun getQuestion7(): Question {
        // The options are distance ranges in metres, and the true one is the second, 2 to 3 m.
        val answers = listOf(
            Answer(
                false,
                "Через каждые 1-1,5 м"
            ),
            Answer(
                true,
                "Через каждые 2-3 м"
            ),
            Answer(
                false,
                "Через каждые 9-10 м"
            ),
            Answer(
                false,
                "Через каждые 15-16 м"
            )
        )
        return Question().apply {
            id = 7
            text = "Через какое расстояние работник при подъеме по элементам конструкций должен устанавливать на элементы " +
                    "конструкции дополнительные анкерные устройства с соединителями и пропускать через них канат в случаях," +
                    " когда обеспечение безопасности страхующим осуществляется снизу?"
            explanation = ""
            image = ""
            this.answers = answers
        }
    }

    private fun getQuestion8(): Question {
        // The true option is the fourth. The first three name other rigging items as distractors.
        val answers = listOf(
            Answer(
                false,
                "Строп"
            ),
            Answer(
                false,
                "Противовесов"
            ),
            Answer(
                false,
                "Гибких анкерных линий"
            ),
            Answer(
                true,
                "Канатных, тросовых оттяжек"
            )
        )
        return Question().apply {
            id = 8
            text = "При помощи, каких приспособлений должны направляться длинномерные грузы (балки, колонны) при их подъеме и спуске?"
            explanation = ""
            image = ""
            this.answers = answers
        }
    }

    private fun getQuestion9(): Question {
        // The true option is an upper bound of 200 mm. The same number also appears as a lower
        // bound among the false options, so only the "не менее" / "не более" wording separates
        // them.
        val answers = listOf(
            Answer(
                false,
                "Не менее 200 мм"
            ),
            Answer(
                false,
                "Не менее 250 мм"
            ),
            Answer(
                true,
                "Не более 200 мм"
            ),
            Answer(
                false,
                "Не более 250 мм"
            )
        )
        return Question().apply {
            id = 9
            text = "Каким должно быть расстояние между стеной трубы и внутренним краем рабочей площадки?"
            explanation = ""
            image = ""
            this.answers = answers
        }
    }

    private fun getQuestion10(): Question {
        // The true option rejects the premise of the question: it states that two consecutive
        // shifts are forbidden, while the three false options offer conditions under which they
        // would be allowed.
        val answers = listOf(
            Answer(
                false,
                "Если это вызвано производственной необходимостью"
            ),
            Answer(
                false,
                "Если он не имеет медицинских противопоказаний"
            ),
            Answer(
                false,
                "Если есть согласие представительного органа работников"
            ),
            Answer(
                true,
                "Работа в течение двух смен подряд запрещается"

            )
        )
        return Question().apply {
            id = 10
            text = "В каком случае работник может работать в течение двух смен подряд?"
            explanation = ""
            image = ""
            this.answers = answers
        }
    }

    /**
     * Maps n to its builder. Each call builds a fresh Question, so two calls with the same n
     * return distinct objects. Any n outside 1..10 reaches else: for example, getQuestion(0) or
     * getQuestion(11) throws IllegalStateException whose message is just the number, "0" or "11".
     */
    override fun getQuestion(n: Int): Question =
        when (n) {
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
            else -> throw IllegalStateException("$n")
        }

    companion object

}
