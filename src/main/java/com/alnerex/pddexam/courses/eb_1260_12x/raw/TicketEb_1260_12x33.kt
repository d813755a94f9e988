/*
 * Supplies one fixed exam ticket of ten multiple-choice questions by implementing the Ticket
 * contract. Each question lives in a private computed property. Its getter builds a new Question
 * and fills in its id, its text, an empty explanation and image, and a list of Answer objects in
 * which exactly one carries true. Callers take the range in questionIds and pass each number to
 * getQuestion, which routes it to the matching property. Nothing is cached or shared between
 * calls, so every lookup yields an independent object.
 */
package com.alnerex.pddexam.courses.eb_1260_12x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds no state of its own; all content is rebuilt on demand, so an instance can be created and
 * queried without any setup or call order.
 */
class TicketEb_1260_12x33 : Ticket() {

    // 1 Как допускается проводить переключения в электроустановках для предотвращения развития и ликвидации нарушений нормального режима?
    private val question1: Question
        /**
         * The getter has no backing field, so it runs on every read. Reading question1 twice gives
         * two separate Question objects, and changes a caller makes to one are not seen by the
         * next read.
         */
        private get() {
            // A new Question is created here on each call; once returned, the caller holds the
            // only reference to it.
            val question = Question()
            // The id must equal the number that routes to this property in getQuestion, here 1, so
            // a question fetched by index reports the same number.
            question.id = 1
            question.text =
                "Как допускается проводить переключения в электроустановках для предотвращения развития и ликвидации нарушений нормального режима?"
            // Explanation and image are set explicitly in every question rather than left to
            // whatever defaults Question has.
            question.explanation = ""
            question.image = ""
            // Answer order is kept exactly as written. Here the entry flagged true is first, while
            // in other questions it sits second, third or fourth, so its position in the list is
            // not fixed.
            question.answers = listOf(
                Answer(
                    true,
                    "Допускается выполнение переключений без использования программ " +
                            "(типовых программ) и бланков (типовых бланков) переключений с последующей " +
                            "фиксацией выполненных операций в оперативном журнале"
                ),
                Answer(
                    false,
                    "Переключения должны выполняться только с использованием программ (типовых " +
                            "программ) и бланков (типовых бланков) переключений"
                )
            )
            return question
        }

    // 2 Что следует понимать под отказом всех видов связи?
    private val question2: Question
        private get() {
            val question = Question()
            question.id = 2
            question.text = "Что следует понимать под отказом всех видов связи?"
            question.explanation = ""
            question.image = ""
            // The two options differ only in the time limit, 3 versus 5 minutes, and only the
            // first is flagged true, so editing either number changes which text carries the flag.
            question.answers = listOf(
                Answer(
                    true,
                    "Нарушение всех видов связи с диспетчерским центром (ДЦ). центром управления " +
                            "сетями (ЦУС), начальником смены объекта (НСО) соответственно, а также невозможность связаться " +
                            "с диспетчерским персоналом ДЦ, оперативным персоналом ЦУС, НСО. оперативным персоналом объекта " +
                            "электроэнергетики более 3 минут из-за плохой слышимости и (или) перебоев в работе связи"
                ),
                Answer(
                    false,
                    "Нарушение всех видов связи с диспетчерским центром (ДЦ). центром управления " +
                            "сетями (ЦУС), начальником смены объекта (НСО) соответственно, а также невозможность связаться " +
                            "с диспетчерским персоналом ДЦ, оперативным персоналом ЦУС, НСО. оперативным персоналом объекта " +
                            "электроэнергетики более 5 минут из-за плохой слышимости и (или) перебоев в работе связи"
                )
            )
            return question
        }

    // 3 В течение какого срока должны храниться использованные программы (типовые программы) и бланки (типовые бланки) переключений?
    private val question3: Question
        private get() {
            val question = Question()
            question.id = 3
            question.text =
                "В течение какого срока должны храниться использованные программы (типовые программы) и бланки (типовые бланки) переключений?"
            question.explanation = ""
            question.image = ""
            // The three options differ only in the day count, 10, 20 and 15; the middle one, 20,
            // is flagged true.
            question.answers = listOf(
                Answer(
                    false,
                    "Должны храниться до ввода в работу ЛЭП, оборудования и устройств РЗА, но не менее 10 суток"
                ),
                Answer(
                    true,
                    "Должны храниться до ввода в работу ЛЭП, оборудования и устройств РЗА, но не менее 20 суток"
                ),
                Answer(
                    false,
                    "Должны храниться до ввода в работу ЛЭП, оборудования и устройств РЗА, но не менее 15 суток"
                )
            )
            return question
        }

    // 4. Чем определяется объем знаний для проверки по каждой должности требованиями «Правил работы с персоналом в организациях электроэнергетики Российской Федерации»?
    private val question4: Question
        private get() {
            val question = Question()
            question.id = 4
            question.text =
                "Чем определяется объем знаний для проверки по каждой должности требованиями «Правил работы с персоналом в организациях электроэнергетики Российской Федерации»?"
            question.explanation = ""
            question.image = ""
            question.answers = listOf(
                Answer(
                    false,
                    "Определяется руководителем организации"
                ),
                Answer(
                    true,
                    "Должностными обязанностями (трудовыми функциями)"
                ),
                Answer(
                    false,
                    "Определяется руководителем подразделения, ответственного за работу с кадрами"
                )
            )
            return question
        }

    // 5. Кто инструктирует бригаду по вопросам использования инструмента и приспособлений?
    private val question5: Question
        private get() {
            val question = Question()
            question.id = 5
            question.text =
                "Кто инструктирует бригаду по вопросам использования инструмента и приспособлений?"
            question.explanation = ""
            question.image = ""
            question.answers = listOf(
                Answer(
                    false,
                    "Ответственный руководитель работ"
                ),
                Answer(
                    true,
                    "Производитель работ"
                ),
                Answer(
                    false,
                    "Допускающий"
                )
            )
            return question
        }

    // 6. Светильники, какого класса защиты, согласно Правилам устройства электроустановок, необходимо применять (за исключением светильников, обслуживаемых с кранов) в помещениях с повышенной опасностью и особо опасных помещениях при высоте установки светильников общего освещения над полом или площадкой обслуживания менее 2,5 м при условии, что цепь не защищена устройством защитного отключения?
    private val question6: Question
        private get() {
            val question = Question()
            question.id = 6
            question.text =
                "Светильники, какого класса защиты, согласно Правилам устройства электроустановок, необходимо применять (за исключением светильников, обслуживаемых с кранов) в помещениях с повышенной опасностью и особо опасных помещениях при высоте установки светильников общего освещения над полом или площадкой обслуживания менее 2,5 м при условии, что цепь не защищена устройством защитного отключения?"
            question.explanation = ""
            question.image = ""
            // This list has four options. The number of answers varies from two to four across the
            // ticket, so code reading the list must not assume a fixed size.
            question.answers = listOf(
                Answer(
                    false,
                    "Класса защиты 0 или 1"
                ),
                Answer(
                    true,
                    "Класса защиты 2 или 3"
                ),
                Answer(
                    false,
                    "Только класса защиты 0"
                ),
                Answer(
                    false,
                    "Только класса защиты 3"
                )
            )
            return question
        }

    // 7. Какое из положений не соответствует Правилам технической эксплуатации электроустановок потребителей при эксплуатации электродвигателей?
    private val question7: Question
        private get() {
            val question = Question()
            question.id = 7
            question.text =
                "Какое из положений не соответствует Правилам технической эксплуатации электроустановок потребителей при эксплуатации электродвигателей?"
            question.explanation = ""
            question.image = ""
            question.answers = listOf(
                Answer(
                    false,
                    "Электродвигатели с водяным охлаждением активной стали статора и обмотки ротора должны быть оборудованы устройствами, сигнализирующими о появлении воды в корпусе"
                ),
                Answer(
                    false,
                    "На групповых сборках и щитках электродвигателей должны быть предусмотрены вольтметры или сигнальные лампы контроля наличия напряжения"
                ),
                Answer(
                    true,
                    "На электродвигателях, имеющих принудительную смазку подшипников, должна быть установлена защита, действующая только на сигнал"
                ),
                Answer(
                    false,
                    "При изменении частоты питающей сети в пределах 2,5 % от номинального значения допускается работа электродвигателей с номинальной мощностью"
                )
            )
            return question
        }

    // 8. Как должны выполняться работы по расчистке трассы воздушной линии электропередачи от деревьев согласно Правилам по охране труда при эксплуатации электроустановок?
    private val question8: Question
        private get() {
            val question = Question()
            question.id = 8
            question.text =
                "Как должны выполняться работы по расчистке трассы воздушной линии электропередачи от деревьев согласно Правилам по охране труда при эксплуатации электроустановок?"
            question.explanation = ""
            question.image = ""
            // The true flag sits on the last of the four options here, after three options that
            // each begin with the word for "only".
            question.answers = listOf(
                Answer(
                    false,
                    "Только по распоряжению"
                ),
                Answer(
                    false,
                    "Только по плану производства работ"
                ),
                Answer(
                    false,
                    "Только по наряду-допуску"
                ),
                Answer(
                    true,
                    "По наряду-допуску или распоряжению"
                )
            )
            return question
        }

    // 9. Что необходимо предпринять при образовании на гравийной засыпке маслоприемников трансформаторов твердых отложений от нефтепродуктов толщиной более 3 мм?
    private val question9: Question
        get() {
            // This getter omits the private modifier, but the property itself is private, so the
            // getter keeps that visibility and behaves like the others.
            val question = Question()
            question.id = 9
            question.text =
                "Что необходимо предпринять при образовании на гравийной засыпке маслоприемников трансформаторов твердых отложений от нефтепродуктов толщиной более 3 мм?"
            question.explanation = ""
            question.image = ""
            question.answers = listOf(
                Answer(
                    true,
                    "Заменить гравий"
                ),
                Answer(
                    false,
                    "Застелить гравий досками"
                ),
                Answer(
                    false,
                    "Засыпать гравий слоем песка"
                )
            )
            return question
        }

    // 10. Какое минимальное сечение должен иметь медный заземляющий проводник, присоединяющий заземлитель рабочего (функционального) заземления к главной заземляющей шине в электроустановках напряжением до 1 кВ?
    private val question10: Question
        private get() {
            val question = Question()
            question.id = 10
            question.text =
                "Какое минимальное сечение должен иметь медный заземляющий проводник, присоединяющий заземлитель рабочего (функционального) заземления к главной заземляющей шине в электроустановках напряжением до 1 кВ?"
            question.explanation = ""
            question.image = ""
            // The options are listed in rising order of cross-section, from 2,5 to 10 mm², with
            // the largest one flagged true.
            question.answers = listOf(
                Answer(
                    false,
                    "2,5 мм²"
                ),
                Answer(
                    false,
                    "6 мм²"
                ),
                Answer(
                    false,
                    "7,5 мм²"
                ),
                Answer(
                    true,
                    "10 мм²"
                )
            )
            // The object is returned only after all fields are set, so a caller never receives a
            // partly filled Question.
            return question
        }

    /**
     * Maps a 1-based index to its question. The branches cover exactly 1 to 10, the same numbers
     * as questionIds. Any other value, such as 0 or 11, reaches the else branch, where error
     * throws an IllegalStateException whose message is the index. Each successful call returns a
     * freshly built object.
     */
    override fun getQuestion(index: Int): Question {
        return when (index) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            6 -> question6
            7 -> question7
            8 -> question8
            9 -> question9
            10 -> question10
            else -> error(index)
        }
    }

    /**
     * IntRange(1, 10) is inclusive at both ends, giving ten ids that match the when branches one
     * for one. Widening it without adding a branch would make getQuestion throw for the new id.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Returns the fixed ticket number 33 on every read; it must be kept in step with the number
     * written into title.
     */
    override val id: Int
        get() = 33

    /**
     * The display title repeats the ticket number as a literal rather than deriving it from id, so
     * changing one does not change the other.
     */
    override val title: String
        get() = "Билет 33"

    /**
     * The companion object is empty and declares no members.
     */
    companion object
}
