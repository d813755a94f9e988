/*
 * Builds exam ticket 17 as ten hard-coded multiple-choice questions on workplace safety, first aid
 * and labour rules. Callers read questionIds for the valid numbers 1..10 and pass one to
 * getQuestion. getQuestion sends that number to one private builder. Each builder makes a fresh
 * Question with apply and sets its id, text, explanation, image and answer list. In every question
 * exactly one Answer has isCorrect set to true.
 */
package com.alnerex.pddexam.data.raw.ot_1223_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds no state of its own: id, title and questions all come from literals, so every instance
 * gives the same content.
 */
class TicketOt_1223_7x17: Ticket() {

    /**
     * This getter runs on each read and interpolates id, so it yields "Билет 17"; changing id also
     * changes the title.
     */
    override val title: String get() = "Билет ${id}"
    /**
     * A getter returning a constant, so every read gives 17 and no backing field is stored.
     */
    override val id: Int get() = 17

    /**
     * Builds and returns a new Question on every call, with no caching, so two calls with the same
     * number give separate objects with equal content.
     */
    override fun getQuestion(number: Int): Question {
        // Maps 1 to 10 onto their builders; any other number, including 0 or a negative, reaches
        // error, which throws IllegalStateException with the number as its message.
        val q = when (number) {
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
            else -> error("$number")
        }
        // The when result is kept in q only to be returned; the branches either produce a Question
        // or throw.
        return q
    }

    /**
     * This range must match the when branches above: adding an 11th builder needs both a new
     * branch and a wider range, or callers walking questionIds will never ask for it.
     */
    private val questionRange = 1..10
    /**
     * Returns the same stored IntRange on each read instead of building a new one, and its
     * inferred type is IntRange.
     */
    override val questionIds get() = questionRange

    /**
     * Question 1 has four answers and the second one is correct. apply sets the fields on the new
     * Question and then returns that same instance.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            id = 1
            // The second literal starts with a space so the joined text does not run two words
            // together at the break.
            text = "На кого возлагаются ответственность и обязанности по обеспечению безопасных" +
                " условий и охраны здоровья работников в организации?"
            explanation = ""
            image = ""
            // Each Answer gets the named argument isCorrect first and then the text by position;
            // Kotlin accepts this only while isCorrect stays the first constructor parameter of
            // Answer.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    "На главного инженера (технического руководителя) организации"
                ),
                Answer(
                    isCorrect = true,
                    "На работодателя"
                ),
                Answer(
                    isCorrect = false,
                    "На руководителя службы охраны труда организации"
                ),
                Answer(
                    isCorrect = false,
                    "На руководителей подразделений организации"
                )
            )
        }
    }

    /**
     * Question 2 has six answers and the second one is correct.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            // The question is worded as a negation ("не запрещается"), so the one flagged answer
            // is the permitted action and the five false ones are prohibited actions.
            text = "Что из перечисленного не запрещается при эксплуатации эвакуационных путей и выходов?"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    "Загромождать эвакуационные пути и выходы"
                ),
                Answer(
                    isCorrect = true,
                    "Совмещать дежурное и аварийное освещение на путях эвакуации"
                ),
                Answer(
                    isCorrect = false,
                    "Устраивать в тамбурах выходов гардеробы, а также хранить инвентарь и материалы"
                ),
                Answer(
                    isCorrect = false,
                    "Фиксировать самозакрывающиеся двери лестничных клеток, коридоров и тамбуров в открытом положении"
                ),
                Answer(
                    isCorrect = false,
                    "Изменять направление открывания дверей, за исключением дверей, открывание которых не нормируется " +
                        "или к которым предъявляются иные требования в соответствии с нормативными правовыми актами"
                ),
                Answer(
                    isCorrect = false,
                    "Устраивать на путях эвакуации турникеты, препятствующие свободной " +
                        "эвакуации людей"
                )
            )
        }
    }

    /**
     * Question 3 has four answers and only the first one is correct; the other three are
     * alternatives worded in a similar way.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Каким из перечисленных способов должны храниться газовые баллоны, имеющие башмаки?"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    "Только в вертикальном положении в специальных гнездах, клетях и других устройствах, исключающих их падение"
                ),
                Answer(
                    isCorrect = false,
                    "Только в горизонтальном положении на специальных стеллажах, исключающих их падение"
                ),
                Answer(
                    isCorrect = false,
                    "Как в вертикальном, так и в горизонтальном положениях"
                ),
                Answer(
                    isCorrect = false,
                    "Только в горизонтальном положении под углом 30° к поверхности пола"
                )
            )
        }
    }

    /**
     * Question 4 has four answers and the second one is correct.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            // The text is one literal with no concatenation, unlike questions 1, 9 and 10.
            text = "Для чего проводятся обязательные предварительные медицинские осмотры (обследования) при поступлении на работу?"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    "Для предупреждения несчастных случаев на работе"
                ),
                Answer(
                    isCorrect = true,
                    "Для определения соответствия состояния здоровья лица, поступающего на работу, поручаемой ему работе, а также раннего выявления и профилактики заболеваний"
                ),
                Answer(
                    isCorrect = false,
                    "Для определения состояния здоровья лица, поступающего на работу, в целях осуществления контроля профессиональной заболеваемости в организации"
                ),
                Answer(
                    isCorrect = false,
                    "Только для выявления инфекционных и паразитарных заболеваний"
                )
            )
        }
    }

    /**
     * Question 5 has four answers and only the last one is correct.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "Какую первую помощь необходимо оказать при наличии ссадин на месте ушиба?"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    "Необходимо сначала приложить холод (пузырь со льдом, грелку с холодной водой), затем смазать ссадину йодом и наложить давящую повязку"
                ),
                Answer(
                    isCorrect = false,
                    "Необходимо сначала приложить холод (пузырь со льдом), а потом наложить давящую повязку"
                ),
                Answer(
                    isCorrect = false,
                    "Необходимо сначала обработать ссадину большим количеством воды, а потом наложить давящую повязку"
                ),
                Answer(
                    isCorrect = true,
                    "Ссадину смазать йодом, на место ушиба наложить стерильную давящую повязку, а на нее положить пузырь со льдом"
                )
            )
        }
    }

    /**
     * Question 6 has six answers and the fifth one is correct.
     */
    private fun getQuestion6(): Question {
        return Question().apply {
            id = 6
            // The negated wording ("не предъявляется") makes the flagged answer the one
            // requirement that does not apply; the other five are real requirements and are marked
            // false.
            text = "Какое из перечисленных требований не предъявляется к персоналу, обслуживающему водопроводно-канализационное хозяйство?"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    "Обязательное прохождение предварительных и периодических медицинских осмотров"
                ),
                Answer(
                    isCorrect = false,
                    "Для работы, связанной с эксплуатацией хлорных объектов, работники должны проходить тестирование на профессиональную пригодность"
                ),
                Answer(
                    isCorrect = false,
                    "Обязательная профессиональная подготовка, соответствующая характеру выполняемых работ"
                ),
                Answer(
                    isCorrect = false,
                    "Соблюдение инструкций по охране труда, правил безопасного выполнения работ и поведения на объектах"
                ),
                Answer(
                    isCorrect = true,
                    "Обязательная вакцинация работников"
                ),
                Answer(
                    isCorrect = false,
                    "Обязательное прохождение обучения, инструктажа и проверки знаний по охране труда"
                )
            )
        }
    }

    /**
     * Question 7 has four answers and the fourth one is correct.
     */
    private fun getQuestion7(): Question {
        return Question().apply {
            id = 7
            // This is also negated ("не существует"): the three false answers name groups that do
            // exist, and the true answer names the one that does not.
            text = "Какой из перечисленных групп вредных и (или) опасных производственных факторов не существует?"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    "Физические факторы"
                ),
                Answer(
                    isCorrect = false,
                    "Химические факторы"
                ),
                Answer(
                    isCorrect = false,
                    "Биологические факторы"
                ),
                Answer(
                    isCorrect = true,
                    "Психофизиологические факторы"
                )
            )
        }
    }

    /**
     * Question 8 has four answers that differ only in a percentage. They are listed as 4, 3, 1, 2,
     * so the list order is not numeric, and the correct answer is the first one.
     */
    private fun getQuestion8(): Question {
        return Question().apply {
            id = 8
            text = "Какой минимальный размер повышения оплаты труда установлен для работников, занятых на работах с вредными и (или) опасными условиями труда?"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    "4 % тарифной ставки (оклада)"
                ),
                Answer(
                    isCorrect = false,
                    "3 % тарифной ставки (оклада)"
                ),
                Answer(
                    isCorrect = false,
                    "1 % тарифной ставки (оклада)"
                ),
                Answer(
                    isCorrect = false,
                    "2 % тарифной ставки (оклада)"
                )
            )
        }
    }

    /**
     * Question 9 has six answers and the third one is correct.
     */
    private fun getQuestion9(): Question {
        return Question().apply {
            id = 9
            // The first literal ends with a space so that "оценки" and "условий" stay separate
            // once the two parts are joined.
            text = "Что не является признаком аналогичности рабочих мест при проведении специальной оценки " +
                "условий труда?"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    "Расположение рабочих мест в одном или нескольких однотипных производственных помещениях"
                ),
                Answer(
                    isCorrect = false,
                    "Оборудование рабочих мест одинаковыми (однотипными) системами вентиляции, кондиционирования воздуха, отопления, освещения"
                ),
                Answer(
                    isCorrect = true,
                    "Работники на рабочих местах работают по одной и той же должности, но в разных структурных подразделениях"
                ),
                Answer(
                    isCorrect = false,
                    "Работники на рабочих местах работают по одной и той же профессии, специальности"
                ),
                Answer(
                    isCorrect = false,
                    "Наличие на рабочих местах одинакового производственного оборудования, инструментов, приспособлений, материалов и сырья"
                ),
                Answer(
                    isCorrect = false,
                    "Обеспеченность рабочих мест одинаковыми средствами индивидуальной защиты"
                )
            )
        }
    }

    /**
     * Question 10 has four answers and the third one is correct.
     */
    private fun getQuestion10(): Question {
        return Question().apply {
            id = 10
            // The text joins three literals, each ending with a trailing space, so the question
            // reads as one sentence after concatenation.
            text = "В течение какого срока должно быть проведено расследование несчастных случаев (в том числе групповых), " +
                "в результате которых пострадавшие получили повреждения, отнесенные в соответствии " +
                "с установленными квалифицирующими признаками к категории легких?"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    "В течение суток"
                ),
                Answer(
                    isCorrect = false,
                    "В течение 15 дней"
                ),
                Answer(
                    isCorrect = true,
                    "В течение трех дней"
                ),
                Answer(
                    isCorrect = false,
                    "В течение одного месяца"
                )
            )
        }
    }

    companion object
}
