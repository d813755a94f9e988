/*
 * Supplies a fixed set of twenty multiple-choice questions as one ticket through the Ticket base
 * type. Callers read questionIds to learn the valid indices 1 to 20, then pass each index to
 * getQuestion. getQuestion's when routes each index to one private builder. Each builder creates a
 * fresh Question, fills its id, text, explanation, hint and answers, and returns it, so calls
 * share no state and nothing is cached. The id each builder sets equals the index that routes to
 * it, and every answers list holds exactly one Answer built with true.
 */
package com.alnerex.pddexam.data.raw.g_step_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the ticket members with constant data and keeps no mutable state, so one instance
 * behaves the same as any other.
 */
class TicketG_Step_1x35 : Ticket() {

    /**
     * Inclusive range 1..20, so it has twenty members and covers exactly the branches getQuestion
     * handles. Widening it without adding a matching branch would make getQuestion throw for the
     * new index.
     */
    override val questionIds = IntRange(1, 20)

    /**
     * Custom getter with no backing field: the same literal is returned on every read instead of
     * being stored per instance.
     */
    override val title: String get() {
        return "Билет 35"
    }

    /**
     * Returns the constant 35 on each read, again without a backing field. It is separate from the
     * per-question ids 1 to 20 set by the builders below.
     */
    override val id: Int get() {
        return 35
    }

    /**
     * Maps an index to its builder. Indices outside 1..20, such as 0 or 21, reach else and throw
     * IllegalStateException with the index as its message, for example "21". Each call constructs
     * a new Question, so calling getQuestion(3) twice gives two separate objects, and changes a
     * caller makes to one do not reach the other.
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
            10 -> getQuestion10()
            11 -> getQuestion11()
            12 -> getQuestion12()
            13 -> getQuestion13()
            14 -> getQuestion14()
            15 -> getQuestion15()
            16 -> getQuestion16()
            17 -> getQuestion17()
            18 -> getQuestion18()
            19 -> getQuestion19()
            20 -> getQuestion20()
            else -> throw IllegalStateException(i.toString())
        }
    }

    /**
     * Builds question 1 with three answers, and only the first is constructed with true. Every
     * builder follows the same pattern: create, set id to match the dispatch key, fill the texts,
     * then attach a list whose order is the order written here.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Что является определением термина «Искусственный заземлитель»?"
        question.explanation = ""
        question.hint = ""
        // listOf yields a read-only List, and the trailing comma after the last Answer adds no
        // element, so this list has three entries. Answer counts in this ticket range from two
        // (questions 17 and 18) to four, so code reading answers cannot assume a fixed count.
        question.answers = listOf(
            Answer(true, "Заземлитель, специально выполняемый для целей заземления"),
            Answer(false, "Преднамеренное электрическое соединение какой-либо точки сети, электроустановки или оборудования с заземляющим устройством"),
            Answer(false, "Сторонняя проводящая часть, находящаяся в электрическом контакте с землей непосредственно или через промежуточную проводящую среду, используемая для целей заземления"),
        )
        return question
    }

    /**
     * Question 2 has four answers with true on the second. Its id of 2 keeps getQuestion(2).id
     * equal to its index, the invariant every builder keeps.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Допускается ли прохождение воздушной линии электропередачи по территории стадионов, учебных и детских учреждений?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false, "Допускается"),
            Answer(true, "Не допускается"),
            Answer(false, "Допускается при согласовании с территориальными органами Ростехнадзора"),
            Answer(false, "Допускается при соответствующем обосновании в рабочей документации"),
        )
        return question
    }

    /**
     * Question 3 has three answers, each written as a multi-line Answer call only because the
     * texts are long. True sits on the third, and the first two stay false.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Разрешается ли проводить комплексное опробование тепловой электростанции на резервном топливе?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "Разрешается, если это не будет ухудшать условия работы обслуживающего персонала и экологическую обстановку в зоне влияния объекта"
            ),
            Answer(
                false,
                "Запрещается, если проектные параметры пара для тепловой электростанции не могут быть достигнуты по каким-либо причинам"
            ),
            Answer(
                true,
                "Разрешается, если предельные параметры и нагрузки принимаются и устанавливаются приемочной комиссией и оговариваются в акте приемки в эксплуатацию пускового комплекса"
            ),
        )
        return question
    }

    /**
     * Question 4 has four answers with the true entry last, at zero-based position 3; the first
     * three are false.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "Что является временем окончания капитального (среднего) ремонта для энергоблоков с двухкорпусными котлами (дубль-блоков)?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false, "Время включения генератора (трансформатора) в сеть"),
            Answer(false, "Время подключения котла к станционному трубопроводу свежего пара"),
            Answer(false, "Момент включения в сеть, если при включении под напряжение не произошло отказа"),
            Answer(
                true,
                "Время включения энергоблока под нагрузку с одним из корпусов котла; при этом растопка и включение второго корпуса котла должны производиться в соответствии с графиком нагружения энергоблока, если задержка в ремонте не предусмотрена графиком ремонта"
            ),
        )
        return question
    }

    /**
     * Question 5 has three answers, and the first one, at position 0, is the only one built with
     * true.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
            "При наличии чего должно осуществляться строительство зданий и сооружений на территории зоны отчуждения энергообъекта?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(true, "Только при наличии проекта"),
            Answer(false, "Только при наличии технического задания"),
            Answer(false, "Только при наличии разрешения Федерального органа исполнительной власти"),
        )
        return question
    }

    /**
     * Question 6 has three long answers split over several lines; only the third carries true.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text =
            "Допускается ли несинхронная работа отдельного возбужденного генератора любого типа относительно других генераторов электростанции?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "Допустимая нагрузка и продолжительность работы в асинхронном режиме устанавливается на основании указаний заводских инструкций"
            ),
            Answer(
                false,
                "Допустимость асинхронных режимов турбогенераторов по их воздействию на сеть должна быть установлена расчетами или испытаниями"
            ),
            Answer(
                true,
                "Несинхронная работа отдельного возбужденного генератора любого типа относительно других генераторов электростанции не допускается"
            ),
        )
        return question
    }

    /**
     * Question 7 has four answers. The only true entry is the first, the 10 % option, while the 3,
     * 5 and 7 % options are false.
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "При какой разности токов в фазах работа конденсаторной установки не допускается?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(true, "Более чем на 10 %"),
            Answer(false, "На 3 %, при ручном управлении конденсаторной установки"),
            Answer(false, "На 5 %, при ручном управлении конденсаторной установки"),
            Answer(false, "На 7 %, при автоматическом управлении конденсаторной установки"),
        )
        return question
    }

    /**
     * Question 8 has four answers: true on the first (the 12-year option) and false on the 15, 17
     * and 20-year options.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text =
            "С какой периодичностью должно производиться измерение сопротивления заземляющих устройств на подстанциях воздушных распределительных сетей напряжением 35 кВ и ниже?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(true, "Не реже 1 раза в 12 лет"),
            Answer(false, "Один раз в 15 лет в регионах с нормальными проводящими грунтами"),
            Answer(false, "Один раз в 17 лет в регионах с нормальными проводящими грунтами"),
            Answer(false, "Один раз 20 лет в регионах с нормальными проводящими грунтами"),
        )
        return question
    }

    /**
     * The text of question 9 is phrased negatively, asking which requirement is stated
     * incorrectly. Of its four answers only the third carries true, so the flag here follows that
     * negative wording when answers are edited.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text =
            "Какое требование Правил технической эксплуатации электрических станций и сетей Российской Федерации к эксплуатации электродвигателей с короткозамкнутыми роторами указано неверно?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "Электродвигатели с короткозамкнутыми роторами разрешается пускать из холодного состояния 2 раза подряд, если заводской инструкцией не допускается большего количества пусков. Последующие пуски разрешаются после охлаждения электродвигателя в течение времени, определяемого заводской инструкцией для данного типа двигателя"
            ),
            Answer(
                false,
                "Электродвигатели с короткозамкнутыми роторами разрешается пускать из горячего состояния 1 раз. Последующие пуски разрешаются после охлаждения электродвигателя в течение времени, определяемого заводской инструкцией для данного типа электродвигателя"
            ),
            Answer(
                true,
                "Повторные включения электродвигателей в случае отключения их основными защитами разрешаются после обследования и проведения измерений сопротивления изоляции"
            ),
            Answer(
                false,
                "Повторное включение двигателей в случае действия резервных защит до выяснения причины отключения не допускается"
            ),
        )
        return question
    }

    /**
     * Question 10 has three answers that differ only in the items appended to a shared list. The
     * second adds one item to the first, and the third adds one more; only the third, the longest,
     * carries true.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text =
            "Что из ниже перечисленного должно находится в оперативном ведении диспетчера?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "Теплопроводы, линии электропередачи, аппаратура систем противоаварийной и режимной автоматики, средства диспетчерского и технологического управления"
            ),
            Answer(
                false,
                "Теплопроводы, линии электропередачи, устройства релейной защиты, аппаратура систем противоаварийной и режимной автоматики, средства диспетчерского и технологического управления"
            ),
            Answer(
                true,
                "Теплопроводы, линии электропередачи, устройства релейной защиты, аппаратура систем противоаварийной и режимной автоматики, средства диспетчерского и технологического управления, оперативно-информационные комплексы"
            ),
        )
        return question
    }

    /**
     * Question 11 has three answers with true on the third and false on the first two.
     */
    private fun getQuestion11(): Question {
        val question = Question()
        question.id = 11
        question.text =
            "Кто должен ежегодно утверждать нормальные и ремонтные схемы соединений электрической сети?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false, "Главный диспетчер органа оперативно-диспетчерского управления энергосистемы"),
            Answer(false, "Инспектор Ростехнадзора"),
            Answer(true, "Технический руководитель энергообъекта"),
        )
        return question
    }

    /**
     * Question 12 has three answers with true on the third. The figure 8 in the text is part of
     * the question string, and no code reads it as a number.
     */
    private fun getQuestion12(): Question {
        val question = Question()
        question.id = 12
        question.text =
            "В каких целях допускается приближение на расстояние менее 8 метров к месту возникновения короткого замыкания на землю при работах на воздушной линии электроперередачи?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false, "Только для оказания доврачебной помощи людям, попавшим под напряжение"),
            Answer(false, "Только для определения визуального расстояния до опоры воздушной линии"),
            Answer(true, "Только для оперативных переключений с целью ликвидации замыкания и освобождения людей, попавших под напряжение"),
        )
        return question
    }

    /**
     * Question 13 has four answers with true on the last, at position 3.
     */
    private fun getQuestion13(): Question {
        val question = Question()
        question.id = 13
        question.text = "Допускается ли оформлять наряд в электронном виде?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false, "Наряд может быть выписан только от руки на специальном бланке установленной формы"),
            Answer(false, "Наряд допускается оформлять только в виде телефонограммы или радиограммы"),
            Answer(false, "Допускается, по усмотрению руководителя, в зависимости от расположения диспетчерского пункта"),
            Answer(true, "Разрешено оформлять наряд в электронном виде и передавать по электронной почте"),
        )
        return question
    }

    /**
     * Question 14 has four answers whose texts differ in a single phrase, so the true flag on the
     * first is the only thing in code that separates them.
     */
    private fun getQuestion14(): Question {
        val question = Question()
        question.id = 14
        question.text =
            "Кто проводит первичный инструктаж командированному персоналу при проведении работ в электроустановках до 1000 В?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(true, "Работник организации - владельца электроустановок из числа административно-технического персонала, имеющий группу IV"),
            Answer(false, "Работник организации - владельца электроустановок из числа электротехнического персонала, имеющий группу IV"),
            Answer(false, "Работник организации - владельца электроустановок из числа оперативно-ремонтного персонала, имеющий группу IV"),
            Answer(false, "Работник командирующей организации из числа административно-технического персонала, имеющий группу IV"),
        )
        return question
    }

    /**
     * Question 15 has three answers with true on the second.
     */
    private fun getQuestion15(): Question {
        val question = Question()
        question.id = 15
        question.text =
            "Кто проводит комплексное опробование оборудования перед приемкой в эксплуатацию электроустановок?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false, "Организация, осуществляющая строительство и монтаж энергообъекта"),
            Answer(true, "Организация-заказчик"),
            Answer(false, "Организация-подрядчик с привлечением персонала заказчика"),
        )
        return question
    }

    /**
     * Question 16 has three short answers with true on the second.
     */
    private fun getQuestion16(): Question {
        val question = Question()
        question.id = 16
        question.text =
            "Чем должны отличаться светильники аварийного освещения от светильников рабочего освещения?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false, "Исполнением"),
            Answer(true, "Знаками или окраской"),
            Answer(false, "Принципиальных отличий нет"),
        )
        return question
    }

    /**
     * Question 17 has only two answers, the fewest in this ticket alongside question 18. True is
     * on the first.
     */
    private fun getQuestion17(): Question {
        val question = Question()
        question.id = 17
        question.text =
            "Какие переключения должны выполняться при наличии рассмотренных и согласованных диспетчерских или оперативных заявок?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                true,
                "Направленные на изменение технологического режима работы или эксплуатационного состояния ЛЭП, оборудования, устройств РЗА"
            ),
            Answer(false, "Выполняемые в целях предотвращения развития и ликвидации нарушений нормального режима в электрической части энергосистем или объектов электроэнергетики"),
        )
        return question
    }

    /**
     * Question 18 has two answers that differ only in their closing clause, and true is on the
     * second.
     */
    private fun getQuestion18(): Question {
        val question = Question()
        question.id = 18
        question.text =
            "Когда разрешается диспетчерскому и оперативному персоналу отдавать команду (разрешение, подтверждение) на производство переключений для предотвращения развития и ликвидации нарушений нормального режима?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "При наличии необходимой информации об оперативном состоянии схемы объекта электроэнергетики и о состоянии оборудования в схеме ОИК"
            ),
            Answer(
                true,
                "При наличии необходимой информации об оперативном состоянии схемы объекта электроэнергетики и о фактическом состоянии оборудования по результатам осмотра"
            ),
        )
        return question
    }

    /**
     * Question 19 has three answers with true on the first.
     */
    private fun getQuestion19(): Question {
        val question = Question()
        question.id = 19
        question.text = "На какой персонал распространяются требования специальной подготовки?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(true, "На работников из числа оперативного и оперативно-ремонтного персонала"),
            Answer(false, "На управленческий персонал и специалистов производственных подразделений"),
            Answer(false, "На ремонтный персонал, связанный с техническим обслуживанием, ремонтом, наладкой и испытанием энергоустановок"),
        )
        return question
    }

    /**
     * Question 20 has four answers on humidity ranges, with true on the third (over 60 % up to 75
     * %). The percentages are text only, and nothing here parses or compares them.
     */
    private fun getQuestion20(): Question {
        val question = Question()
        question.id = 20
        question.text =
            "Какие помещения, согласно Правилам устройств электроустановок, относятся к влажным?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false, "Помещения, в которых относительная влажность воздуха в пределах 80%"),
            Answer(false, "Помещения, в которых относительная влажность воздуха больше 75 %, но не превышает 90%"),
            Answer(true, "Помещения, в которых относительная влажность воздуха больше 60 %, но не превышает 75%"),
            Answer(false, "Помещения, в которых относительная влажность воздуха близка к 100%"),
        )
        return question
    }

    companion object
}
