/*
 * Builds a fixed exam ticket of ten multiple-choice questions on electrical and power-plant safety
 * rules. A caller reads questionIds and passes each number to getQuestion, which routes it to a
 * private builder. Each builder creates a new Question and sets its id, text, empty explanation
 * and hint, and a list of Answer objects. No state is kept between calls, so every request returns
 * a freshly built object. The id and title come from companion constants, and each question has
 * exactly one Answer built with true as its first argument.
 */
package com.alnerex.pddexam.data.raw.g_3_1x

import model.Answer
import model.Question
import model.Ticket

class TicketG_3_1x20 : Ticket() {

    companion object {
        /**
         * The number feeds both id and the title template, so changing it here updates both and
         * the title becomes "Билет 20" for the current value.
         */
        private const val TICKET_ID = 20
        /**
         * A const val may use a string template here only because TICKET_ID is itself a
         * compile-time constant; a non-const value would fail to compile.
         */
        private const val TICKET_TITLE = "Билет $TICKET_ID"
    }

    /**
     * This range must match the branches of getQuestion. Callers that iterate it call 1 through 10
     * and never reach the throwing branch, so adding a question means extending both the range and
     * the when.
     */
    override val questionIds = 1..10

    /**
     * Returns the question with the given number
     */

    override fun getQuestion(id: Int): Question {
        // Dispatch goes by number rather than by where the builders sit in the file. Any value
        // outside 1..10, for example 0 or 11, ends in IllegalStateException whose message is just
        // that number.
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
     * The getter returns the companion constant on every read, so id cannot drift from the number
     * inside the title.
     */
    override val id: Int get() {
        return TICKET_ID
    }

    /**
     * This returns the same precomputed string each time; nothing is formatted per call.
     */
    override val title: String get() {
        return TICKET_TITLE
    }


    /**
     * The let block mutates a new Question and returns q as its last expression, which makes
     * Question the inferred return type. Each call allocates a new instance, so callers may change
     * the result without affecting later calls.
     */
    private fun getQuestion1() =
        Question().let { q ->
            q.id = 1
            // The id set inside each builder matches the when branch that calls it. If these ever
            // differ, a question fetched as number n would report another id.
            q.text =
                "Каков срок хранения закрытых нарядов на огневые работы?"
            // Explanation and hint are assigned empty strings in every builder of this ticket
            // rather than left at the Question defaults.
            q.explanation = ""
            q.hint = ""
            // The Answer order here is the order in which the list holds the options, and only the
            // second entry carries true.
            q.answers = listOf(
                Answer(
                    false,
                    "15 дней"
                ),
                Answer(
                    true,
                    "30 дней"
                ),
                Answer(
                    false,
                    "6 месяцев"
                ),
                Answer(
                    false,
                    "1 год"
                )
            )
            q
        }

    /**
     * This builder sits right after the first one in the source, but that placement has no effect
     * because getQuestion selects builders by number.
     */
    private fun getQuestion10() =
        Question().let { q ->
            q.id = 10
            q.text =
                "Кто устанавливает порядок технологического присоединения энергопринимающих устройств юридических лиц и физических лиц к электрическим сетям?"
            q.explanation = ""
            q.hint = ""
            q.answers = listOf(
                Answer(
                    false,
                    "Органы исполнительной власти субъектов Российской Федерации"
                ),
                Answer(
                    true,
                    "Правительство Российской Федерации"
                ),
                Answer(
                    false,
                    "Федеральные органы исполнительной власти"
                ),
                Answer(
                    false,
                    "Правительство Российской Федерации или уполномоченные им федеральные органы исполнительной власти"
                )
            )
            q
        }

    /**
     * This question has only three answers. The trailing comma after the last Answer is legal
     * Kotlin and does not add an element.
     */
    private fun getQuestion2() =
        Question().let { q ->
            q.id = 2
            q.text =
                "При каком условии работники, не обслуживающие электроустановки, могут допускаться в распределительное устройство до 1000 В?"
            q.explanation = ""
            q.hint = ""
            // Only the third of the three options is built with true, so code that assumes four
            // options per question would be wrong here.
            q.answers = listOf(
                Answer(
                    false,
                    "В сопровождении опытного работника из числа ремонтного персонала, имеющего группу по электробезопасности не ниже V"
                ),
                Answer(
                    false,
                    "На основании письменного распоряжения руководителя организации"
                ),
                Answer(
                    true,
                    "В сопровождении оперативного персонала, обслуживающего данную электроустановку, имеющего группу III, либо работника, имеющего право единоличного осмотра"
                ),
            )
            q
        }

    /**
     * This is another three-option question, and here the true flag is on the first entry.
     */
    private fun getQuestion3() =
        Question().let { q ->
            q.id = 3
            q.text =
                "В каком случае разрешается проверять отсутствие напряжения выверкой схемы в натуре?"
            q.explanation = ""
            q.hint = ""
            q.answers = listOf(
                Answer(
                    true,
                    "В открытом распределительном устройстве и на комплектной трансформаторной подстанции наружной установки при тумане, дожде, снегопаде в случае отсутствия специальных указателей напряжения"
                ),
                Answer(
                    false,
                    "В открытом распределительном устройстве напряжением 110 кВ и выше и на двухцепных воздушных линиях напряжением 110 кВ и выше"
                ),
                Answer(
                    false,
                    "В открытом распределительном устройстве напряжением 35 кВ и выше и на двухцепных воздушных линиях напряжением 35 кВ и выше"
                )
            )
            q
        }

    /**
     * The wording asks which actions must not be done, so the Answer flagged true describes the
     * forbidden action. The flag marks the expected choice, not a recommended practice.
     */
    private fun getQuestion4() =
        Question().let { q ->
            q.id = 4
            q.text =
                "Какие действия нельзя выполнять при оказании первой помощи пострадавшему при отсутствии у него сознания, но при наличии пульса на сонной артерии (состояние комы)?"
            q.explanation = ""
            q.hint = ""
            q.answers = listOf(
                Answer(
                    true,
                    "Поворачивать пострадавшего при ожидании прибытия врачей в положение «лежа на спине» и наносить удар кулаком по грудине"
                ),
                Answer(
                    false,
                    "Поворачивать пострадавшего при ожидании прибытия врачей в положение «лежа на животе»"
                ),
                Answer(
                    false,
                    "Периодически удалять из ротовой полости слизь и содержимое желудка"
                ),
                Answer(
                    false,
                    "Прикладывать холод к голове"
                )
            )
            q
        }

    private fun getQuestion5() =
        Question().let { q ->
            q.id = 5
            // The flagged answer for this question is the longest option, which also contains a
            // follow-on recommendation after the time limit.
            q.text =
                "Какова предельная продолжительность работы энергоблоков 150-800 МВт на нагрузке собственных нужд?"
            q.explanation = ""
            q.hint = ""
            q.answers = listOf(
                Answer(
                    false,
                    "H\u0435 более 20 минут"
                ),
                Answer(
                    false,
                    "Время определяется заводом-изготовителем турбины и указывается в инструкции по эксплуатации турбоагрегата"
                ),
                Answer(
                    true,
                    "H\u0435 более 40 минут, при переводе энергоблоков на нагрузку собственных нужд время воздействия противоаварийной автоматики рекомендуется уменьшить до 10-15 минут, если нет дополнительных указаний заводов-изготовителей"
                ),
                Answer(
                    false,
                    "Время определяется проведением испытаний турбины специализированной организацией с участием завода-изготовителя турбины после ввода ее в эксплуатацию"
                )
            )
            q
        }

    /**
     * The question is phrased in the negative, so the true option is the condition under which the
     * protections should not trip.
     */
    private fun getQuestion6() =
        Question().let { q ->
            q.id = 6
            q.text =
                "В каких случаях технологические защиты электролизных установок не должны действовать на отключение преобразовательных агрегатов (двигателей-генераторов)?"
            q.explanation = ""
            q.hint = ""
            // Four options are given, and the third is flagged.
            q.answers = listOf(
                Answer(
                    false,
                    "При межполюсных коротких замыканиях"
                ),
                Answer(
                    false,
                    "При содержании кислорода в водороде 1 %"
                ),
                Answer(
                    true,
                    "При разности давлений в регуляторах давлений водорода и кислорода 100 кг/м² (1 кПа)"
                ),
                Answer(
                    false,
                    "При исчезновении напряжения на преобразовательных агрегатах (двигателях-генераторах) со стороны переменного тока"
                )
            )
            q
        }

    /**
     * This is a plain positive question whose second option is flagged true.
     */
    private fun getQuestion7() =
        Question().let { q ->
            q.id = 7
            q.text =
                "Для чего служит оперативная блокировка?"
            q.explanation = ""
            q.hint = ""
            q.answers = listOf(
                Answer(
                    false,
                    "Для вывода из работы автоматического включения резерва на время проведения переключений"
                ),
                Answer(
                    true,
                    "Для предотвращения неправильных действий с разъединителями, заземляющими ножами"
                ),
                Answer(
                    false,
                    "Для предотвращения неправильных действий персонала в оперативных цепях"
                ),
                Answer(
                    false,
                    "Для вывода из работы дифференциальной защиты на время проведения операций с вводными ячейками"
                )
            )
            q
        }

    /**
     * This is the only question in the ticket with five options, and the flagged one is the
     * fourth. Any display or scoring code must handle more than four answers.
     */
    private fun getQuestion8() =
        Question().let { q ->
            q.id = 8
            q.text =
                "С кем должны быть согласованы включение в работу и отключение любого оборудования, которые могут вызывать ухудшение качества воды и пара?"
            q.explanation = ""
            q.hint = ""
            q.answers = listOf(
                Answer(
                    false,
                    "С вышестоящей организацией"
                ),
                Answer(
                    false,
                    "С химической службой энергосистемы"
                ),
                Answer(
                    false,
                    "С техническим руководителем электростанции"
                ),
                Answer(
                    true,
                    "С химическим цехом (лабораторией или соответствующим подразделением)"
                ),
                Answer(
                    false,
                    "С организацией, установившей действующие нормы качества"
                )
            )
            q
        }

    /**
     * The question asks which requirement is stated incorrectly, so the Answer built with true is
     * the statement that does not hold.
     */
    private fun getQuestion9() =
        Question().let { q ->
            q.id = 9
            q.text =
                "Какие требования к проведению переключений в электрических установках указаны неверно?"
            q.explanation = ""
            q.hint = ""
            // This list also ends with a trailing comma and holds four options, and the flag is on
            // the second.
            q.answers = listOf(
                Answer(
                    false,
                    "Сложные переключения, а также все переключения (кроме одиночных) на электроустановках, не оборудованных блокировочными устройствами или имеющих неисправные блокировочные устройства, должны выполняться по программам, бланкам переключений"
                ),
                Answer(
                    true,
                    "Переключения на электрооборудовании и в устройствах релейной защиты и автоматики, находящихся в оперативном управлении вышестоящего оперативно-диспетчерского персонала, допускается производить с разрешения производителя работ без распоряжения и разрешения вышестоящего оперативно-диспетчерского персонала, но с последующим его уведомлением"
                ),
                Answer(
                    false,
                    "Переключения без распоряжения и разрешения вышестоящего оперативно-диспетчерского персонала, но с последующим его уведомлением разрешается выполнять в случаях, не терпящих отлагательства (несчастный случай, стихийное бедствие, пожар, авария)"
                ),
                Answer(
                    false,
                    "Все переключения на электростанциях и подстанциях должны выполняться в соответствии с инструкциями по производству переключений"
                ),
            )
            // Returning q keeps the same let pattern as the other builders, so each one has the
            // same shape and the same inferred Question return type.
            q
        }

}
