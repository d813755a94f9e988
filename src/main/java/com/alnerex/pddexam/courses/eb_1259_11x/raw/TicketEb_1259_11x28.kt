/*
 * Supplies ticket 28 of this course as a fixed set of ten multiple-choice questions for the shared
 * Ticket model. Callers read questionIds to learn which ids exist and pass each one to
 * getQuestion, which maps the id to one of ten private properties. Each property has a getter with
 * no backing field, so every read builds a new Question and fills in its id, text, empty hint and
 * note, and answer list. No state is kept between calls. The id range, the when branches and the
 * id stored in each Question are written out separately, so adding or removing a question means
 * changing all three together.
 */
package com.alnerex.pddexam.courses.eb_1259_11x.raw

import model.Answer
import model.Question
import model.Ticket

/* Билет № 28 */
class TicketEb_1259_11x28: Ticket() {
    /**
     * Fixed ticket number, returned by a getter rather than stored; it matches the 28 in the title
     * and the class name.
     */
    override val id: Int
        get() = 28
    /**
     * Display title, written as a literal rather than built from id, so the two have to be kept in
     * step by hand.
     */
    override val title: String
        get() = "Билет 28"
    /**
     * Inclusive range, so ids 1 through 10 give ten questions. It is the contract for getQuestion,
     * whose when branches cover exactly these values and no others.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Resolves a question id to a freshly built Question. Two calls with the same id return
     * distinct objects with equal content, so a caller comparing by reference will not see them as
     * the same question.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> {
                question1
            }
            2 -> {
                question2
            }
            3 -> {
                question3
            }
            4 -> {
                question4
            }
            5 -> {
                question5
            }
            6 -> {
                question6
            }
            7 -> {
                question7
            }
            8 -> {
                question8
            }
            9 -> {
                question9
            }
            10 -> {
                question10
            }
            else -> {
                // Any id outside 1..10, including 0, negatives or 11, reaches error with the id
                // itself as the argument. Callers should therefore pass only values taken from
                // questionIds.
                error(questionId)
            }
        }
    }

    /**
     * Custom getter with no backing field: the Question below is rebuilt on every access. Changes
     * a caller makes to a returned object are not seen by the next getQuestion call.
     */
    private val question1: Question
        private get() {
            val result = Question()
            // The stored id equals the when key that selects this property. The same pairing holds
            // for all ten questions and must be kept if one is renumbered.
            result.id = 1
            result.text = "Какой максимальный срок стажировки на каждом рабочем месте?"
            result.hint = ""
            result.note = ""
            // Spreading arrayOf into listOf gives the same list as passing the answers directly,
            // in the order written. Here exactly one of the four answers has true as its first
            // argument, the third.
            result.answers = listOf(
                *arrayOf(
                    Answer(false, "7 рабочих дней (смен)"),
                    Answer(false, "5 рабочих дней (смен)"),
                    Answer(true, "14 рабочих дней (смен)"),
                    Answer(false, "10 рабочих дней (смен)")
                )
            )
            return result
        }
    /**
     * Four answers, exactly one of them passed true, the first. The question text sits on its own
     * line only because of its length.
     */
    private val question2: Question
        private get() {
            val result = Question()
            result.id = 2
            result.text =
                "Допускается ли прохождение воздушной линии электропередачи (ВЛ) по территории стадионов, учебных и детских учреждений?"
            result.hint = ""
            result.note = ""
            result.answers = listOf(
                *arrayOf(
                    Answer(true, "Не допускается"),
                    Answer(false, "Допускается"),
                    Answer(
                        false,
                        "Допускается при согласовании с территориальными органами Ростехнадзора"
                    ),
                    Answer(false, "Допускается при соответствующем обосновании в рабочей документации")
                )
            )
            return result
        }
    /**
     * Only three answers here, so code reading answers should use the list size rather than assume
     * four. The second one carries true.
     */
    private val question3: Question
        private get() {
            val result = Question()
            result.id = 3
            result.text =
                "Кто инструктирует бригаду по вопросам использования инструмента и приспособлений?"
            result.hint = ""
            result.note = ""
            result.answers = listOf(
                *arrayOf(
                    Answer(false, "Ответственный руководитель работ"),
                    Answer(true, "Производитель работ"),
                    Answer(false, "Допускающий")
                )
            )
            return result
        }
    /**
     * Four answers with only the first passed true. The other three differ only in the head-count
     * they name.
     */
    private val question4: Question
        private get() {
            val result = Question()
            result.id = 4
            result.text =
                "В каком случае, в дополнение к плану эвакуации, должна быть разработана инструкция, определяющая действие персонала по эвакуации людей?"
            result.hint = ""
            result.note = ""
            result.answers = listOf(
                *arrayOf(
                    Answer(true, "На объектах с массовым пребыванием людей"),
                    Answer(false, "На объектах с постоянным пребыванием людей в количестве 40 человек"),
                    Answer(false, "На объектах с постоянным пребыванием людей в количестве 30 человек"),
                    Answer(false, "На объектах с постоянным пребыванием людей в количестве 20 и более человек")
                )
            )
            return result
        }
    /**
     * Long answer texts are wrapped in multi-line Answer calls, which changes nothing at run time.
     * The second of four answers is the only one with true.
     */
    private val question5: Question
        private get() {
            val result = Question()
            result.id = 5
            result.text = "Каким образом фиксируются результаты проверки знаний?"
            result.hint = ""
            result.note = ""
            result.answers = listOf(
                *arrayOf(
                    Answer(false, "Формируется приказ"),
                    Answer(
                        true,
                        "Оформляется протоколом проверки знаний и удостоверением и фиксируется в журнале учета проверки знаний"
                    ),
                    Answer(false, "Формируется акт о проведении и получении соответствующих результатов работников"),
                    Answer(false, "Только удостоверением")
                )
            )
            return result
        }
    /**
     * Four answers, one passed true, the third. Moving it would change which list position carries
     * the flag.
     */
    private val question6: Question
        private get() {
            val result = Question()
            result.id = 6
            result.text =
                "С какой периодичностью руководитель организации должен обеспечивать проведение проверки работоспособности систем и средств противопожарной защиты объекта?"
            result.hint = ""
            result.note = ""
            result.answers = listOf(
                *arrayOf(
                    Answer(false, "Проверка работоспособности проводится только после ремонта водопроводной сети"),
                    Answer(
                        false,
                        "Проверка работоспособности проводится только после подключения новых потребителей к водопроводной сети"
                    ),
                    Answer(true, "Проверка работоспособности проводится не реже 1 раза в квартал"),
                    Answer(false, "Проверка работоспособности проводится не реже 1 раза в год")
                )
            )
            return result
        }
    /**
     * Four short answers with true on the first one only.
     */
    private val question7: Question
        private get() {
            val result = Question()
            result.id = 7
            result.text =
                "Каким образом производится присоединение заземляющих проводников к заземлителю и заземляющим конструкциям?"
            result.hint = ""
            result.note = ""
            result.answers = listOf(
                *arrayOf(
                    Answer(true, "Сваркой"),
                    Answer(false, "Болтовым соединением"),
                    Answer(false, "Резьбовым соединением"),
                    Answer(false, "Фланцевым соединением")
                )
            )
            return result
        }
    /**
     * All four answers are long texts split across lines, and only the first carries true.
     */
    private val question8: Question
        private get() {
            val result = Question()
            result.id = 8
            result.text = "Кто относится к оперативно-ремонтному персоналу?"
            result.hint = ""
            result.note = ""
            result.answers = listOf(
                *arrayOf(
                    Answer(
                        true,
                        "Работники из числа ремонтного персонала с правом непосредственного воздействия на органы управления оборудования и устройств релейной защиты и автоматики, осуществляющие оперативное обслуживание закрепленных за ними электроустановок"
                    ),
                    Answer(
                        false,
                        "Работники, выполняющие техническое обслуживание и ремонт, монтаж наладку и испытание электрооборудования"
                    ),
                    Answer(
                        false,
                        "Работники, осуществляющие оперативное управление и обслуживание электроустановок (осмотр, оперативные переключения, подготовку рабочего места, допуск и надзор за работающими, выполнение работ в порядке текущей эксплуатации)"
                    ),
                    Answer(
                        false,
                        "Работники, на которых возложены обязанности по организации технического и оперативного обслуживания, проведения ремонтных, монтажных и наладочных работ в электроустановках"
                    )
                )
            )
            return result
        }
    /**
     * Five answers, the largest list in this ticket, so answer counts range from three to five
     * across its questions. The question asks what is not required, and the flag is on the last
     * answer.
     */
    private val question9: Question
        private get() {
            val result = Question()
            result.id = 9
            result.text =
                "Что из нижеперечисленного не обязан делать оперативный персонал перед вводом в работу ЛЭП, оборудования и устройств РЗА после ремонта, технического обслуживания?"
            result.hint = ""
            result.note = ""
            result.answers = listOf(
                *arrayOf(
                    Answer(
                        false,
                        "Получить уведомление об окончании работ и возможности ввода ЛЭП, оборудования и устройств РЗА в работу"
                    ),
                    Answer(false, "Осмотреть место работ в распределительном устройстве"),
                    Answer(
                        false,
                        "Проверить, в каком положении находятся (оставлены ремонтным персоналом) коммутационные аппараты и переключающие устройства, заземляющие разъединители, переносные заземления"
                    ),
                    Answer(
                        false,
                        "Убедиться в отсутствии людей и механизмов, а также посторонних предметов на оборудовании и устройствах РЗА"
                    ),
                    Answer(true, "Проверить отсутствие напряжения на рабочем месте")
                )
            )
            return result
        }
    /**
     * Three answers with the middle one passed true. Like question 3, it shows that the flagged
     * position varies from question to question.
     */
    private val question10: Question
        private get() {
            val result = Question()
            result.id = 10
            result.text =
                "Какие провода следует применять при наличии масел и эмульсий в местах их прокладки?"
            result.hint = ""
            result.note = ""
            result.answers = listOf(
                *arrayOf(
                    Answer(
                        false,
                        "Защищенные провода в оболочке из трудносгораемых материалов"
                    ),
                    Answer(true, "Провода с маслостойкой изоляцией"),
                    Answer(
                        false,
                        "Провода с резиновой изоляцией в оплетке из хлопчатобумажной или синтетической пряжи"
                    )
                )
            )
            return result
        }

    companion object
}
