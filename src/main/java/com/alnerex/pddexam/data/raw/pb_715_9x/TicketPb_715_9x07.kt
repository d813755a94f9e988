package com.alnerex.pddexam.data.raw.pb_715_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * One ticket of ten fixed questions. Every call builds fresh Question and Answer objects, so
 * changes a caller makes to a returned question do not carry over to later calls.
 */
class TicketPb_715_9x07 : Ticket() {

    override val title: String get() {
        return "Билет 7"
    }

    /**
     * Must list exactly the keys handled in getQuestion. Any id in this range without a matching
     * branch throws instead of returning a question.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Kept equal to the number in getTitle and in the class name, so the id and the displayed
     * title name the same ticket.
     */
    override val id: Int = 7

    /**
     * Valid ids are 1 to 10 only. Anything else, including 0 or a negative value, falls through to
     * the throw, whose message is the id itself.
     */
    override fun getQuestion(id: Int): Question {
            // No branch returns null. Each handled id returns its own question, so
            // getQuestion(id).getId() always equals id.
            when (id) {
            1 -> {
                val question = Question().apply {
                    // Repeats the branch key. Change both together or lookups by id and the stored
                    // id will disagree.
                    this.id = 1
                    text = "Какую систему отопления необходимо проектировать для ликвидации вакуума и снижения запыленности воздуха в рабочих помещениях?"
                    hint = ""
                    explanation = ""
                }

                // Answers are set after apply, as a list in the order written. Exactly one entry
                // here has true as its first argument.
                question.answers = listOf(Answer(true, "Систему воздушного отопления"),
                        Answer(false, "Систему парового отопления"),
                        Answer(false, "Систему водяного отопления"),
                        Answer(false, "Систему панельного отопления"))
                return question
            }
            2 -> {
                val question = Question().apply {
                    this.id = 2
                    text = "Кем должны согласовываться Планы мероприятий по локализации и ликвидации последствий аварий на опасных производственных объектах?"
                    hint = ""
                    explanation = ""
                }

                question.answers = listOf(Answer(false, "Руководителями территориальных органов Федеральной службы по экологическому, технологическому и атомному надзору"),
                        Answer(true, "Руководителями профессиональных аварийно-спасательных служб или профессиональных аварийно-спасательных формирований, с которыми заключен договор на обслуживание объектов"),
                        Answer(false, "Руководителями территориальных органов Министерства Российской Федерации по делам гражданской обороны, чрезвычайным ситуациям и ликвидации последствий стихийных бедствий"),
                        Answer(false, "Руководителями муниципальных образований, на территории которых расположен объект"))
                return question
            }
            3 -> {
                val question = Question().apply {
                    this.id = 3
                    text = "Что из перечисленного должно быть установлено между вентилятором и присоединяемыми к нему трубами?"
                    hint = ""
                    explanation = ""
                }

                question.answers = listOf(Answer(false, "Гибкие патрубки (вставки) из недиэлектрических материалов"),
                        Answer(false, "Гибкие патрубки (вставки), обвитые снаружи проволокой с шагом витков не более 100 мм"),
                        Answer(false, "Негибкие патрубки (вставки), обвитые снаружи проволокой с шагом витков не более 50 мм"),
                        Answer(true, "Гибкие патрубки (вставки) из воздухонепроницаемого материала (резины, прорезиненной ткани, синтетической ткани с полимерным или иным, схожим по характеристикам, покрытием)"),
                        Answer(false, "Металлическая сетка с размерами ячеек 20x20 мм"))
                return question
            }
            4 -> {
                val question = Question().apply {
                    this.id = 4
                    text = "На какие из перечисленных коммуникаций не устанавливаются огнепреграждающие (пламеотсекающие) устройства?"
                    hint = ""
                    explanation = ""
                }

                question.answers = listOf(Answer(false, "На трубопроводы подачи зерна с головок норий и из дробилок, через которые непосредственно ведется загрузка бункеров (в том числе надвесовых) и силосов"),
                        Answer(false, "На трубопроводы подачи зерна с головок норий и из дробилок на цепные и закрытые ленточные конвейеры, через которые ведется загрузка бункеров и силосов"),
                        Answer(false, "На трубопроводы подачи зерна с головок норий в надсушильные бункеры встроенных зерносушилок"),
                        Answer(true, "На все коммуникации минерального сырья"))
                return question
            }
            5 -> {
                val question = Question().apply {
                    this.id = 5
                    text = "Что из перечисленного не относится к легкосбрасываемым конструкциям?"
                    hint = ""
                    explanation = ""
                }

                question.answers = listOf(Answer(false, "Армированное стекло"),
                        Answer(false, "Стеклопакеты"),
                        Answer(false, "Единичное оконное стекло при толщине 4 мм и площади не менее 0,8 м²"),
                        Answer(false, "Наружные конструкции, вскрывающиеся или разрушающиеся при избыточном давлении внутри помещения более 2 кПа (200 кгс/м²)"),
                        Answer(true, "Все перечисленные конструкции"))
                return question
            }
            6 -> {
                val question = Question().apply {
                    this.id = 6
                    text = "Каким образом определяется очаг самовозгорания в силосах и бункерах?"
                    hint = ""
                    explanation = ""
                }

                question.answers = listOf(Answer(false, "Только на основе измерения температуры в массе продукта и обработки измерительной информации"),
                        Answer(false, "Только при визуальном наблюдении по выходу дыма и пара через неплотности в конструкции силоса, по изменению цвета ограждающих конструкций, образованию в них трещин, обгоранию краски"),
                        Answer(false, "Только по едкому, резкому и неприятному запаху продуктов, свойственному запаху продуктов сухой перегонки растительного сырья"),
                        Answer(true, "Всеми перечисленными способами"))
                return question
            }
            7 -> {
                val question = Question().apply {
                    this.id = 7
                    text = "Какими знаниями и умениями должны обладать специалисты, осуществляющие руководство сварочными работами на опасном производственном объекте?"
                    hint = ""
                    explanation = ""
                }

                // This question has three options while the others have four or five, so code
                // reading the answers must not assume a fixed count.
                question.answers = listOf(Answer(true, "Знаниями и умениями, позволяющими организовывать и осуществлять разработку технологической документации на сварочные работы, руководство и контроль за выполнением процессов сварочного производства"),
                        Answer(false, "Знаниями и умениями, позволяющими обеспечивать надежную и бесперебойную работу сварочного оборудования, организовывать и осуществлять разработку нормативных материалов по ремонту оборудования, контроль за состоянием оборудования и инструмента"),
                        Answer(false, "Знаниями и умениями, позволяющими выполнять проверку эффективности работы вентиляционных систем, состояния средств индивидуальной защиты работников, подготавливать и вносить предложения о разработке и внедрении более совершенных средств защиты от воздействия опасных и вредных производственных факторов"))
                return question
            }
            8 -> {
                val question = Question().apply {
                    this.id = 8
                    text = "Покрытия каких силосов допускается проектировать в виде оболочек? Укажите все правильные варианты ответа."
                    hint = ""
                    explanation = ""
                }

                // This is the only question in the ticket with two entries flagged true, matching
                // the request in its text to mark every correct option. Code that stops at the
                // first true entry would miss the second one here.
                question.answers = listOf(Answer(true, "Отдельно стоящих круглых силосов при отсутствии надсилосного помещения"),
                        Answer(false, "Отдельно стоящих круглых силосов, надсилосные помещения которых спроектированы с применением облегченных стеновых ограждений"),
                        Answer(true, "Силосов диаметром более 12 м"),
                        Answer(false, "Группы силосов, объединенных в силосный корпус"),
                        Answer(false, "Все ответы неверны"))
                return question
            }
            9 -> {
                val question = Question().apply {
                    this.id = 9
                    text = "При какой минимальной нагрузке на пол не следует размещать подвалы производственного назначения в зданиях и сооружениях?"
                    hint = ""
                    explanation = ""
                }

                question.answers = listOf(Answer(true, "100 кПа (10 тс/м²)"),
                        Answer(false, "50 кПа (5 тс/м²)"),
                        Answer(false, "150 кПа (15 тс/м²)"),
                        Answer(false, "200 кПа (20 тс/м²)"),
                        Answer(false, "Все ответы неверны"))
                return question
            }
            10 -> {
                val question = Question().apply {
                    this.id = 10
                    text = "Каким способом рекомендуется осуществлять аспирацию силосов?"
                    hint = ""
                    explanation = ""
                }

                // The "all of the listed" option comes first in this list but last in questions 5
                // and 6. Its wording refers to the other entries, so it only makes sense while
                // they stay in the same list.
                question.answers = listOf(Answer(true, "Всеми перечисленными"),
                        Answer(false, "Путем вывода воздуховодов диаметром 500-700 мм на 1 м выше конька кровли надсилосного этажа и надсилосных галерей"),
                        Answer(false, "Путем организации отсоса воздуха непосредственно от силоса или группы силосов"),
                        Answer(false, "Путем организации отсоса воздуха от транспортирующих механизмов, загружающих силосы"))
                return question
            }
             else -> throw IllegalStateException(id.toString())
        }
    }

    companion object
}
