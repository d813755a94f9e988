/*
 * Defines exam ticket 12 as ten multiple-choice questions, each built on demand. The ticket
 * exposes its id, title and the id range 1..10. getQuestion maps an id in that range to one of ten
 * private getter properties. Each getter creates a new Question and fills in its id, text,
 * explanation, hint and a list of Answer objects, with exactly one answer per question constructed
 * with true as its first argument. Because every property has a get() rather than a stored value,
 * each lookup returns a fresh instance, so edits a caller makes to one returned Question do not
 * show up in later lookups.
 */
package com.alnerex.pddexam.courses.eb_1366_6x.raw

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1366_6x12: Ticket() {
    override val id = 12
    override val title = "Билет 12"
    /**
     * Callers can iterate this range and pass each value to getQuestion. Every value here has a
     * matching branch in the when below, so adding a question means widening the range and adding
     * a branch together.
     */
    override val questionIds = 1..10
    /**
     * Ids outside 1..10 fall to the else branch, and error() throws IllegalStateException whose
     * message is just the id; for example getQuestion(11) throws with message "11" instead of
     * returning null.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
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
            else -> error(id.toString())
        }
    }

    /**
     * Question().also runs the block on the new object and then returns that same object, so the
     * getter yields the fully filled Question. The it.id set inside matches the when key that
     * selects this property (1 here), and the same pairing holds for each of the ten questions.
     */
    private val question1 get() = Question().also {
        it.id = 1
        it.text = "Какое минимальное сечение должен иметь медный заземляющий проводник, присоединяющий заземлитель рабочего (функционального) заземления к главной заземляющей шине в электроустановках напряжением до 1 кВ?"
        it.explanation = ""
        it.hint = ""
        // Answers keep the order given in listOf. Here the true flag sits on the fourth of four
        // choices, so the flagged answer is not always first.
        it.answers = listOf(
            Answer(false, "2,5 мм²"),
            Answer(false, "6 мм²"),
            Answer(false, "7,5 мм²"),
            Answer(true, "10 мм²")
        )
    }

    private val question2 get() = Question().also {
        it.id = 2
        it.text = "Чем определяется объем знаний для проверки по каждой должности требованиями «Правил работы с персоналом в организациях электроэнергетики Российской Федерации»?"
        it.explanation = ""
        it.hint = ""
        it.answers = listOf(
            Answer(false, "Определяется руководителем организации"),
            Answer(true, "Должностными обязанностями (трудовыми функциями)"),
            Answer(false, "Определяется руководителем подразделения, ответственного за работу с кадрами")
        )
    }

    private val question3 get() = Question().also {
        it.id = 3
        it.text = "Кто инструктирует бригаду по вопросам использования инструмента и приспособлений?"
        it.explanation = ""
        it.hint = ""
        it.answers = listOf(
            Answer(false, "Ответственный руководитель работ"),
            Answer(true, "Производитель работ"),
            Answer(false, "Допускающий")
        )
    }

    private val question4 get() = Question().also {
        it.id = 4
        it.text = "Что следует понимать под отказом всех видов связи?"
        it.explanation = ""
        it.hint = ""
        // The two choices are identical except for the time limit, 3 minutes versus 5 minutes. The
        // first one is flagged true, so matching must be on the exact text or the flag, not on a
        // prefix.
        it.answers = listOf(
            Answer(
                true,
                "Нарушение всех видов связи с диспетчерским центром (ДЦ). центром управления сетями (ЦУС), начальником смены объекта (НСО) соответственно, а также невозможность связаться с диспетчерским персоналом ДЦ, оперативным персоналом ЦУС, НСО. оперативным персоналом объекта электроэнергетики более 3 минут из-за плохой слышимости и (или) перебоев в работе связи"
            ),
            Answer(
                false,
                "Нарушение всех видов связи с диспетчерским центром (ДЦ). центром управления сетями (ЦУС), начальником смены объекта (НСО) соответственно, а также невозможность связаться с диспетчерским персоналом ДЦ, оперативным персоналом ЦУС, НСО. оперативным персоналом объекта электроэнергетики более 5 минут из-за плохой слышимости и (или) перебоев в работе связи"
            )
        )
    }

    private val question5 get() = Question().also {
        it.id = 5
        it.text = "В течение какого срока должны храниться используемые программы (типовые программы) и бланки (типовые бланки) переключений?"
        it.explanation = ""
        it.hint = ""
        // The three options differ only in the day count, listed as 10, 20 and 15 rather than in
        // sorted order. The 20-day option is the one flagged true.
        it.answers = listOf(
            Answer(false, "Должны храниться до ввода в работу ЛЭП, оборудования и устройств РЗА, но не менее 10 суток"),
            Answer(
                true,
                "Должны храниться до ввода в работу ЛЭП, оборудования и устройств РЗА, но не менее 20 суток"
            ),
            Answer(false, "Должны храниться до ввода в работу ЛЭП, оборудования и устройств РЗА, но не менее 15 суток")
        )
    }

    private val question6 get() = Question().also {
        it.id = 6
        // The question asks which statement does not match the rules. The true flag therefore
        // marks the nonconforming statement, the third of four choices, rather than a correct
        // rule.
        it.text = "Какое из положений не соответствует Правилам технической эксплуатации электроустановок потребителей при эксплуатации электродвигателей?"
        it.explanation = ""
        it.hint = ""
        it.answers = listOf(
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
    }

    private val question7 get() = Question().also {
        it.id = 7
        it.text = "Как должны выполняться работы по расчистке трассы воздушной линии электропередачи от деревьев согласно Правилам по охране труда при эксплуатации электроустановок?"
        it.explanation = ""
        it.hint = ""
        // The last option combines the two documents named in the first and third options. It is
        // the only one flagged true, and all the "Только" choices are false.
        it.answers = listOf(
            Answer(false, "Только по распоряжению"),
            Answer(false, "Только по плану производства работ"),
            Answer(false, "Только по наряду-допуску"),
            Answer(true, "По наряду-допуску или распоряжению")
        )
    }

    private val question8 get() = Question().also {
        it.id = 8
        it.text = "Что необходимо предпринять при образовании на гравийной засыпке маслоприемников трансформаторов твердых отложений от нефтепродуктов толщиной более 3 мм?"
        it.explanation = ""
        it.hint = ""
        it.answers = listOf(
            Answer(true, "Заменить гравий"),
            Answer(false, "Застелить гравий досками"),
            Answer(false, "Засыпать гравий слоем песка")
        )
    }

    private val question9 get() = Question().also {
        it.id = 9
        it.text = "Каким должно быть сопротивление изоляции на шинках постоянного тока и шинках напряжения на щитах управления?"
        it.explanation = ""
        it.hint = ""
        it.answers = listOf(
            Answer(true, "Не менее 10 МОм"),
            Answer(false, "Не менее 8 МОм"),
            Answer(false, "Не менее 5 МОм"),
            Answer(false, "Не менее 1 МОм")
        )
    }

    private val question10 get() = Question().also {
        it.id = 10
        it.text = "Светильники, какого класса защиты, согласно Правилам устройства электроустановок, необходимо применять (за исключением светильников, обслуживаемых с кранов) в помещениях с повышенной опасностью и особо опасных помещениях при высоте установки светильников общего освещения над полом или площадкой обслуживания менее 2,5 м при условии, что цепь не защищена устройством защитного отключения?"
        it.explanation = ""
        it.hint = ""
        // The second of four options carries the true flag.
        it.answers = listOf(
            Answer(false, "Класса защиты 0 или 1"),
            Answer(true, "Класса защиты 2 или 3"),
            Answer(false, "Только класса защиты 0"),
            Answer(false, "Только класса защиты 3")
        )
    }

    companion object
}
