/*
 * Supplies ticket 7 of a fixed exam as ten multiple-choice questions that are built on demand
 * rather than stored. getQuestion maps an id in 1..10 to a private builder, and each builder
 * creates a Question, sets its id to that same key, fills in Russian question text and leaves
 * explanation and hint empty. Each builder also attaches an ordered list of Answer objects in
 * which exactly one entry has isCorrect = true. Nothing is cached or shared between calls, so each
 * call returns a new Question with a new answer list, and a caller changing one result does not
 * affect the next.
 */
package com.alnerex.pddexam.courses.eb_1547_6x.raw

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1547_6x07 : Ticket() {

    /**
     * Inclusive range of ten ids, matching the ten branches of getQuestion one for one; adding a
     * question means widening this range and adding a branch together, or lookups by id will
     * throw.
     */
    override val questionIds = 1..10

    /**
     * Ticket number 7, the same number shown in title and carried in the class name.
     */
    override val id: Int =
        7

    override val title: String =
        "Билет 7"

    /**
     * Any id outside 1..10 falls to error(id), which throws IllegalStateException with the id as
     * its message; for example getQuestion(0) or getQuestion(11) throws rather than returning
     * null.
     */
    override fun getQuestion(id: Int) =
        when(id) {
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
     * The correct answer is the second of three, so its position in the list is index 1.
     */
    private fun getQuestion1() = Question().apply {
        // Inside apply the receiver is the new Question, so this.id sets the question's id and not
        // the ticket's; it must equal the key that selects this builder in getQuestion.
        this.id = 1
        text = "Чем определяется объем знаний для проверки по каждой должности требованиями " +
            "«Правил работы с персоналом в организациях электроэнергетики Российской Федерации»?"
        explanation = ""
        hint = ""
        // List order is the order the options are stored in, and the correct flag travels with
        // each Answer rather than with its position.
        answers = listOf(
            Answer(
                text = "Определяется руководителем организации",
                isCorrect = false
            ),
            Answer(
                text = "Должностными обязанностями (трудовыми функциями)",
                isCorrect = true
            ),
            Answer(
                text = "Определяется руководителем подразделения, отвечающего за работу с кадрами",
                isCorrect = false
            ),
        )
    }

    /**
     * The correct answer is the first of three options, at index 0.
     */
    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Что необходимо предпринять при образовании на гравийной засыпке " +
            "маслоприемников трансформаторов твердых отложений от нефтепродуктов толщиной более 3 мм?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                text = "Заменить гравий",
                isCorrect = true
            ),
            Answer(
                text = "Застелить гравий досками",
                isCorrect = false
            ),
            Answer(
                text = "Засыпать гравий слоем песка",
                isCorrect = false
            ),
        )
    }

    /**
     * The correct answer is the second of three, at index 1: the seven-step sequence that starts
     * with threats to one's own life and health.
     */
    private fun getQuestion3() = Question().apply {
        this.id = 3
        // The legal reference sits inside the question text itself, so it is shown as part of the
        // question and not through explanation or hint.
        text = "Укажите последовательность действий по оценке обстановки и обеспечению безопасных " +
            "условий для оказания первой помощи (приказ Минздрава России от 04.05.2012 N 477н)."
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                text = "1) Определение угрожающих факторов для жизни и здоровья пострадавшего; 2) " +
                    "устранение угрожающих факторов для жизни и здоровья; 3) вызов скорой медицинской " +
                    "помощи; 4) прекращение действия повреждающих факторов на пострадавшего; 5) оценка " +
                    "количества пострадавших",
                isCorrect = false
            ),
            Answer(
                text = "1) Определение угрожающих факторов для собственной жизни и здоровья; 2) определение " +
                    "угрожающих факторов для жизни и здоровья пострадавшего; 3) устранение угрожающих " +
                    "факторов для жизни и здоровья; 4) прекращение действия повреждающих факторов на " +
                    "пострадавшего; 5) оценка количества пострадавших; 6) извлечение пострадавшего из " +
                    "транспортного средства или других труднодоступных мест; 7) перемещение пострадавшего",
                isCorrect = true
            ),
            Answer(
                text = "1) Вызов скорой медицинской помощи; 2) других специальных служб, сотрудники " +
                    "которых обязаны оказывать первую помощь в соответствии с федеральным законом или " +
                    "со специальным правилом; 3) устранение угрожающих факторов для жизни и здоровья; 4) " +
                    "прекращение действия повреждающих факторов на пострадавшего; 5) оценка количества " +
                    "пострадавших; 6) извлечение пострадавшего из транспортного средства или других " +
                    "труднодоступных мест",
                isCorrect = false
            ),
        )
    }

    /**
     * Four options here; the correct one is the second, at index 1, naming protection classes 2 or
     * 3.
     */
    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Светильники, какого класса защиты, согласно Правилам устройства электроустановок, " +
            "необходимо применять (за исключением светильников, обслуживаемых с кранов) в помещениях " +
            "с повышенной опасностью и особо опасных помещениях при высоте установки светильников " +
            "общего освещения над полом или площадкой обслуживания менее 2,5 м при условии, что цепь " +
            "не защищена устройством защитного отключения?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                text = "Класса защиты 0 или 1",
                isCorrect = false
            ),
            Answer(
                text = "Класса защиты 2 или 3",
                isCorrect = true
            ),
            Answer(
                text = "Только класса защиты 0",
                isCorrect = false
            ),
            Answer(
                text = "Только класса защиты 3",
                isCorrect = false
            ),
        )
    }

    /**
     * The question asks which statement does not conform to the rules, so the option marked
     * correct is the non-conforming statement, the third of four at index 2.
     */
    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Какое из положений не соответствует Правилам технической эксплуатации электроустановок " +
            "потребителей при эксплуатации электродвигателей?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                text = "Электродвигатели с водяным охлаждением активной стали статора и обмотки ротора " +
                    "должны быть оборудованы устройствами, сигнализирующими о появлении воды в корпусе",
                isCorrect = false
            ),
            Answer(
                text = "На групповых сборках и щитках электродвигателей должны быть предусмотрены " +
                    "вольтметры или сигнальные лампы контроля наличия напряжения",
                isCorrect = false
            ),
            Answer(
                text = "На электродвигателях, имеющих принудительную смазку подшипников, должна быть " +
                    "установлена защита, действующая только на сигнал",
                isCorrect = true
            ),
            Answer(
                text = "При изменении частоты питающей сети в пределах 2,5 % от номинального значения " +
                    "допускается работа электродвигателей с номинальной мощностью",
                isCorrect = false
            ),
        )
    }

    /**
     * The correct option is the fourth of four, at index 3, combining both forms of authorisation
     * that the three "only" options give singly.
     */
    private fun getQuestion6() = Question().apply {
        this.id = 6
        text = "Как должны выполняться работы по расчистке трассы воздушной линии электропередачи от " +
            "деревьев согласно Правилам по охране труда при эксплуатации электроустановок?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                text = "Только по распоряжению",
                isCorrect = false
            ),
            Answer(
                text = "Только по плану производства работ",
                isCorrect = false
            ),
            Answer(
                text = "Только по наряду-допуску",
                isCorrect = false
            ),
            Answer(
                text = "По наряду-допуску или распоряжению",
                isCorrect = true
            ),
        )
    }

    /**
     * Three options; the correct one is the second, at index 1.
     */
    private fun getQuestion7() = Question().apply {
        this.id = 7
        text = "Кто инструктирует бригаду по вопросам использования инструмента и приспособлений?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                text = "Ответственный руководитель работ",
                isCorrect = false
            ),
            Answer(
                text = "Производитель работ",
                isCorrect = true
            ),
            Answer(
                text = "Допускающий",
                isCorrect = false
            ),
        )
    }

    /**
     * Four options; the correct one is the last, at index 3.
     */
    private fun getQuestion8() = Question().apply {
        this.id = 8
        text = "Что, согласно Правилам устройства электроустановок, называется приемником " +
            "электрической энергии (электроприемником)?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                text = "Распределительное устройство, предназначенное для обеспечения потребителей " +
                    "электрической энергией",
                isCorrect = false
            ),
            Answer(
                text = "Подстанция, работающая на определенной территории",
                isCorrect = false
            ),
            Answer(
                text = "Электроустановка, предназначенная для обеспечения потребителей электрической " +
                    "энергией",
                isCorrect = false
            ),
            Answer(
                text = "Аппарат, агрегат и др., предназначенный для преобразования электрической " +
                    "энергии в другой вид энергии",
                isCorrect = true
            ),
        )
    }

    /**
     * Four numeric options in ascending order of cross-section; the correct one is the largest, 10
     * mm², at index 3.
     */
    private fun getQuestion9() = Question().apply {
        this.id = 9
        text = "Какое минимальное сечение должен иметь медный заземляющий проводник, присоединяющий " +
            "заземлитель рабочего (функционального) заземления к главной заземляющей шине в " +
            "электроустановках напряжением до 1 кВ?"
        explanation = ""
        hint = ""
        // The blank lines between entries in this list have no effect on its contents or order.
        answers = listOf(
            Answer(
                text = "2,5 мм²",
                isCorrect = false
            ),

            Answer(
                text = "6 мм²",
                isCorrect = false
            ),

            Answer(
                text = "7,5 мм²",
                isCorrect = false
            ),

            Answer(
                text = "10 мм²",
                isCorrect = true
            ),
        )
    }

    /**
     * Three options; the correct one is the second, at index 1, allowing bolted connections or
     * welding.
     */
    private fun getQuestion10() = Question().apply {
        this.id = 10
        text = "Каким образом должно быть выполнено присоединение заземляющих и нулевых защитных " +
            "проводников, и проводников уравнивания потенциалов к открытым проводящим частям?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                text = "Только при помощи сварки",
                isCorrect = false
            ),
            Answer(
                text = "При помощи болтовых соединений или сварки",
                isCorrect = true
            ),
            Answer(
                text = "При помощи болтовых соединений или гибких проводников",
                isCorrect = false
            ),
        )
    }

    /**
     * Declares a companion object with no members of its own.
     */
    companion object
}
