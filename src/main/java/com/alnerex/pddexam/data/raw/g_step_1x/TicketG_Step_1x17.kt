/*
 * Supplies one fixed exam ticket, number 17, made of twenty questions that are written directly in
 * code. A caller asks getQuestion for a question by number, and a when expression hands the number
 * to one private builder method. questionIds holds the valid numbers, 1 through 20, and any other
 * number throws. Each builder creates a new Question, fills in its id, text, hint, comment and
 * ordered list of Answer objects, and returns it. Exactly one Answer in each list is flagged true.
 * No state is shared between calls, so questions can be requested in any order and any number of
 * times.
 */
package com.alnerex.pddexam.data.raw.g_step_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * Subclass of Ticket that overrides id, title, getQuestion and questionIds. Every value it returns
 * comes from literals in this class.
 */
class TicketG_Step_1x17 : Ticket() {

    /**
     * Fixed ticket number. The title reads it, so changing this value also changes the title.
     */
    override val id: Int
        get() = 17

    /**
     * Computed again on every access from the id through a string template, giving "Билет 17". No
     * backing field is stored.
     */
    override val title: String
        get() = "Билет $id"

    /**
     * Maps a question number to its builder. Each call runs the builder again and returns a new
     * Question, so a caller that changes the result does not affect later calls. A number outside
     * 1..20 reaches the else branch and throws IllegalStateException, whose message is just that
     * number.
     */
    override fun getQuestion(questionId: Int): Question =
        when (questionId) {
            // Worked trace: getQuestion(1) calls getQuestion1, which returns a Question with id 1
            // and four answers, where only the second is flagged true.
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
            // Last valid branch. A request for 21 misses every branch and throws
            // IllegalStateException("21").
            20 -> getQuestion20()
            else -> throw IllegalStateException(questionId.toString())
        }

    /**
     * Covers exactly the keys handled by the when above. Iterating over this range never reaches
     * the throwing else branch. If a question is added or removed, this range and the when must
     * change together.
     */
    override val questionIds: IntRange = 1..20

    /**
     * Builds question 1, which has four answers; the true one is second, at index 1.
     */
    private fun getQuestion1(): Question {
        // A new instance on every call. Nothing is cached between calls.
        val question = Question()
        // Set to the same number as this builder's when key, so getQuestion(n).id equals n for
        // every n in 1..20.
        question.id = 1
        question.text = "При каких режимах заземления нейтрали, согласно Правилам устройства электроустановок, может предусматриваться работа электрических сетей напряжением 110 кВ?"
        // The hint and comment are assigned explicitly in every builder, so the result does not
        // depend on whatever Question() sets them to by default.
        question.hint = ""
        question.comment = ""
        // The list keeps the order written here, so an answer's position is its index in the list.
        // The flagged answer is not always first.
        question.answers = listOf(
            Answer(
                false,
                "При режимах с глухозаземленной либо с заземленной через резистор нейтралью"
            ),
            Answer(
                true,
                "При режимах с глухозаземленной либо с эффективно заземленной нейтралью"
            ),
            Answer(
                false,
                "При режимах с изолированной (незаземленной) либо с заземленной через дугогасящий реактор нейтралью"
            ),
            Answer(
                false,
                "При режимах с изолированной (незаземленной) либо с эффективно заземленной нейтралью"
            )
        )
        // Returns the filled instance; the caller owns it from here on.
        return question
    }

    /**
     * Builds question 2, which has four answers; only the last is flagged true.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Что не допускается, совместно, прокладывать в стальных и других механических прочных трубах, рукавах, коробах, лотках и замкнутых каналах строительных конструкций зданий?"
        question.hint = ""
        question.comment = ""
        question.answers = listOf(
            Answer(
                false,
                "Силовые и контрольные кабели цепей нескольких машин, панелей, щитов, пультов, связанных технологическим процессом"
            ),
            Answer(
                false,
                "Провода и кабели цепей нескольких групп одного вида освещения (рабочего или аварийного) с общим числом проводов в трубе, не более восьми"
            ),
            Answer(
                false,
                "Провода и кабели осветительных цепей до 42 В с цепями выше 42 В, при условии заключения проводов цепей до 42 В в отдельную изоляционную трубу"
            ),
            Answer(true, "Взаиморезервируемые провода и кабели")
        )
        return question
    }

    /**
     * Builds question 3, which has four answers; the fourth is the flagged one.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "В каких случаях, согласно Правилам устройства электроустановок, допускается размещение встроенных и пристроенных подстанций с использованием сухих трансформаторов в жилых зданиях при выполнении в полном объеме санитарных требований по ограничению уровня шума и вибрации в соответствии с действующими стандартами?"
        question.hint = ""
        question.comment = ""
        question.answers = listOf(
            Answer(
                false,
                "В любых случаях по согласованию с управляющей компанией или ТСЖ"
            ),
            Answer(
                false,
                "В любых случаях по согласованию с органами муниципальной власти"
            ),
            Answer(false, "В исключительных случаях по согласованию с жильцами"),
            Answer(
                true,
                "В исключительных случаях по согласованию с органами государственного надзора"
            )
        )
        return question
    }

    /**
     * Builds question 4, which has only three answers; the third is flagged true. Its text
     * overlaps heavily with the second answer, so the two differ only in its opening sentence.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какой состав комиссии энергообъекта при проведении технического освидетельствования?"
        question.hint = ""
        question.comment = ""
        question.answers = listOf(
            Answer(
                false,
                "Заместитель технического руководителя энергообъекта, специалисты специализированных организаций и структурных подразделений и, по соглашению - представитель органов государственного контроля и надзора"
            ),
            Answer(
                false,
                "В комиссию включаются руководители и специалисты структурных подразделений энергообъекта, представители служб энергосистемы, специалисты специализированных организаций и органов государственного контроля и надзора"
            ),
            Answer(
                true,
                "Комиссию возглавляет технический руководитель энергообъекта или его заместитель. В комиссию включаются руководители и специалисты структурных подразделений энергообъекта, представители служб энергосистемы, специалисты специализированных организаций и органов государственного контроля и надзора"
            )
        )
        return question
    }

    /**
     * Builds question 5, which has only two answers, the shortest list in this ticket; the second
     * is flagged true. Code that reads the answers must not assume a fixed count.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Кем осуществляются техническое обслуживание и ремонт средств измерения (СИ)?"
        question.hint = ""
        question.comment = ""
        question.answers = listOf(
            Answer(false, "Персоналом электротехнической лаборатории"),
            Answer(
                true,
                "Персоналом подразделения, выполняющего функции метрологической службы энергообъекта"
            )
        )
        return question
    }

    /**
     * Builds question 6, which has four answers; the first is flagged true.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "С какой периодичностью должна определяться чистота водорода в корпусе машины при неисправности автоматического газоанализатора?"
        question.hint = ""
        question.comment = ""
        question.answers = listOf(
            Answer(true, "Не реже 1 раза в смену"),
            Answer(false, "Один раз в неделю"),
            Answer(false, "Один раз в 2 дня"),
            Answer(false, "Два раза в 3 дня")
        )
        return question
    }

    /**
     * Builds question 7, which has four answers; the fourth is flagged true. The three false
     * answers each begin with "Только".
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        // The text holds the HTML entity &nbsp; between two words. It is stored as those literal
        // characters, not as a space.
        question.text = "В каких из перечисленных&nbsp;случаев электродвигатель должен быть немедленно отключен от сети?"
        question.hint = ""
        question.comment = ""
        question.answers = listOf(
            Answer(false, "Только при несчастных случаях с людьми"),
            Answer(
                false,
                "Только при появлении дыма или огня из корпуса электродвигателя, его пусковых и возбудительных устройств"
            ),
            Answer(
                false,
                "Только при появлении дыма или огня из шкафов регулируемого электропривода"
            ),
            Answer(
                true,
                "В любом из перечисленных случаев, а так же при поломке приводимого механизма"
            )
        )
        return question
    }

    /**
     * Builds question 8, which has four answers; the first is flagged true.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Какая допускается перегрузка по току для кабелей, находящихся в эксплуатации более 15 лет?"
        question.hint = ""
        question.comment = ""
        question.answers = listOf(
            Answer(true, "Не должна превышать 10 %"),
            Answer(false, "На 15 %"),
            Answer(
                false,
                "На 18 % длительно допустимой нагрузки продолжительностью не более 6 ч в сутки в течение 5 суток, но не более 100 ч в год, если нагрузка в остальные периоды не превышает длительно допустимой"
            ),
            Answer(false, "Перегрузка не допускается")
        )
        return question
    }

    /**
     * Builds question 9, which has four answers; the third, "2 %", is flagged true.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "При каком содержании водорода в кислороде должна сработать технологическая защита на отключение преобразовательных агрегатов (двигателей-генераторов) электролизной установки?"
        question.hint = ""
        question.comment = ""
        question.answers = listOf(
            Answer(false, "При содержании 1,0 %"),
            Answer(false, "При содержании 1,5 %"),
            Answer(true, "При содержании 2 %"),
            Answer(false, "При содержании 0,5 %")
        )
        return question
    }

    /**
     * Builds question 10, which has four answers; the first, "Ежегодно", is flagged true.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "С какой периодичностью должны утверждаться нормальные и ремонтные схемы соединений электрической сети, подстанции и электростанции техническим руководителем энергообъекта?"
        question.hint = ""
        question.comment = ""
        question.answers = listOf(
            Answer(true, "Ежегодно"),
            Answer(false, "Один раз в 2 года"),
            Answer(false, "Один раз в 3 года"),
            Answer(false, "Один раз в 5 лет")
        )
        return question
    }

    /**
     * Builds question 11, which has three answers; the third is flagged true.
     */
    private fun getQuestion11(): Question {
        val question = Question()
        question.id = 11
        question.text = "С какой целью должно осуществляться третичное регулирование в единой энергосистеме Российской Федерации?"
        question.hint = ""
        question.comment = ""
        question.answers = listOf(
            Answer(
                false,
                "Для восстановления израсходованных первичных и вторичных резервов и последующей оперативной коррекции диспетчерских графиков"
            ),
            Answer(
                false,
                "Для осуществления коррекции по частоте и последующему оперативному изменению диспетчерских графиков"
            ),
            Answer(
                true,
                "Для восстановления израсходованных вторичных резервов и последующей оперативной коррекции диспетчерских графиков"
            )
        )
        return question
    }

    /**
     * Builds question 12, which has three answers; the second is flagged true.
     */
    private fun getQuestion12(): Question {
        val question = Question()
        question.id = 12
        question.text = "Что должно применяться на линиях электропередачи, по которым организованы высокочастотные каналы связи и телемеханики, при работах, требующих наложения заземления?"
        question.hint = ""
        question.comment = ""
        question.answers = listOf(
            Answer(false, "Щиты (ширмы)"),
            Answer(true, "Переносные заземляющие высокочастотные заградители"),
            Answer(
                false,
                "Стационарные, переносные и передвижные экранирующие устройства"
            )
        )
        return question
    }

    /**
     * Builds question 13, which has five answers, the longest list in this ticket; the fifth is
     * flagged true, at index 4.
     */
    private fun getQuestion13(): Question {
        val question = Question()
        question.id = 13
        question.text = "За что не несет ответственность выдающий наряд, отдающий распоряжение?"
        question.hint = ""
        question.comment = ""
        question.answers = listOf(
            Answer(
                false,
                "За достаточность и правильность указанных в наряде (распоряжении) мер безопасности"
            ),
            Answer(
                false,
                "За качественный и количественный состав бригады, состоящей из двух работников и более, включая производителя работ"
            ),
            Answer(
                false,
                "За назначение ответственных за безопасность выполнения работ, за соответствие выполняемой работе групп перечисленных в наряде работников"
            ),
            Answer(
                false,
                "За проведение целевого инструктажа ответственному руководителю работ (производителю работ, наблюдающему)"
            ),
            Answer(
                true,
                "За координацию времени и места допускаемых к работам в электроустановках бригад"
            )
        )
        return question
    }

    /**
     * Builds question 14, which has four answers; the first is flagged true. The last option,
     * "Любые из перечисленных работ", is flagged false.
     */
    private fun getQuestion14(): Question {
        val question = Question()
        question.id = 14
        question.text = "Какие работы из перечисленных можно отнести к работам, выполняемым в порядке текущей эксплуатации в электроустановках напряжением до 1000 В?"
        question.hint = ""
        question.comment = ""
        question.answers = listOf(
            Answer(
                true,
                "Снятие и установка электросчетчиков, других приборов и средств измерений"
            ),
            Answer(
                false,
                "Ремонт пусковой и коммутационной аппаратуры, установленной на щитках"
            ),
            Answer(
                false,
                "Замена ламп и чистка светильников на высоте более 2,5 м"
            ),
            Answer(
                false,
                "Любые из перечисленных работ"
            )
        )
        return question
    }

    /**
     * Builds question 15, which has three answers; the second is flagged true.
     */
    private fun getQuestion15(): Question {
        val question = Question()
        question.id = 15
        question.text = "Что является определением термина «Глухозаземленная нейтраль»?"
        question.hint = ""
        question.comment = ""
        question.answers = listOf(
            Answer(
                false,
                "Нейтраль трансформатора или генератора, не присоединенная к заземляющему устройству или присоединенная к нему через большое сопротивление приборов сигнализации, измерения, защиты и других аналогичных им устройств"
            ),
            Answer(
                true,
                "Нейтраль трансформатора или генератора, присоединенная к заземляющему устройству непосредственно"
            ),
            Answer(
                false,
                "Нейтраль трансформатора или генератора, присоединенная к заземляющему устройству через активные токоограничивающие сопротивления"
            )
        )
        return question
    }

    /**
     * Builds question 16, which has three answers; the first is flagged true.
     */
    private fun getQuestion16(): Question {
        val question = Question()
        question.id = 16
        question.text = "У каких Потребителей электрической энергии должно быть организовано оперативное диспетчерское управление электрооборудованием?"
        question.hint = ""
        question.comment = ""
        question.answers = listOf(
            Answer(
                true,
                "У Потребителей, имеющих собственные источники электрической энергии"
            ),
            Answer(
                false,
                "У Потребителей, имеющих электроустановки напряжением свыше 1000 В"
            ),
            Answer(
                false,
                "У всех Потребителей, независимо от вида используемого электрооборудования"
            )
        )
        return question
    }

    /**
     * Builds question 17, which has four answers; the third is flagged true.
     */
    private fun getQuestion17(): Question {
        val question = Question()
        question.id = 17
        question.text = "Кем должен быть утвержден Перечень ответственных механизмов, участвующих в самозапуске?"
        question.hint = ""
        question.comment = ""
        question.answers = listOf(
            Answer(false, "Руководителем Потребителя"),
            Answer(false, "Руководителем подразделения Потребителя, эксплуатирующего оборудование"),
            Answer(true, "Техническим руководителем Потребителя"),
            Answer(false, "Руководителем подразделения Потребителя, обслуживающего оборудование")
        )
        return question
    }

    /**
     * Builds question 18, which has three answers; the first is flagged true. The first and third
     * answers share much of their wording.
     */
    private fun getQuestion18(): Question {
        val question = Question()
        question.id = 18
        question.text = "Что должен сделать диспетчерский, оперативный персонал в случае если во время переключений в электроустановках произошел вынужденный перерыв в связи с ликвидацией нарушения нормального режима или по иным обстоятельствам?"
        question.hint = ""
        question.comment = ""
        question.answers = listOf(
            Answer(
                true,
                "Приступить к прерванным переключениям в электроустановках только после проверки соответствия программы (типовой программы) или бланка (типового бланка) переключений актуальному состоянию схемы электрических соединений объектов (объекта) переключений с учетом ранее выполненных операций по команде (разрешению, подтверждению) лица, отдавшего команду (разрешение, подтверждение) на переключения"
            ),
            Answer(
                false,
                "Не приступать к прерванным переключениям до подачи новой диспетчерской заявки, учитывающей все выполненные операции"
            ),
            Answer(
                false,
                "Приступить к прерванным переключениям в электроустановках  с учетом ранее выполненных операций по команде (разрешению, подтверждению) лица, отдавшего команду (разрешение, подтверждение) на переключения"
            )
        )
        return question
    }

    /**
     * Builds question 19, which has three answers; the second is flagged true.
     */
    private fun getQuestion19(): Question {
        val question = Question()
        question.id = 19
        question.text = "Кто несет ответственность за работу с персоналом?"
        question.hint = ""
        question.comment = ""
        question.answers = listOf(
            Answer(
                false,
                "Лицо, осуществляющее хозяйственную деятельность организации"
            ),
            Answer(
                true,
                "Руководитель организации или должностное лицо из числа руководящих работников организации, которому руководитель организации передает эту функцию и права"
            ),
            Answer(false, "Технический руководитель организации")
        )
        return question
    }

    /**
     * Builds question 20, which has four answers; the first is flagged true.
     */
    private fun getQuestion20(): Question {
        val question = Question()
        question.id = 20
        question.text = "С какой периодичностью должны проверяться наличие и состояние средств защиты работником, ответственным за их состояние, с записью результатов осмотра в журнал?"
        question.hint = ""
        question.comment = ""
        question.answers = listOf(
            Answer(
                true,
                "Не реже 1 раза в 6 месяцев, а для переносных заземлений - не реже 1 раза в 3 месяца"
            ),
            Answer(
                false,
                "Для всех средств защиты 1 раз в 9 месяцев"
            ),
            Answer(
                false,
                "1 раз в 9 месяцев, а для переносных заземлений - 1 раз в 6 месяцев"
            ),
            Answer(
                false,
                "Только в ходе годовой инвентаризации материальных средств"
            )
        )
        // Last builder. The highest key in the when and the upper end of questionIds both point
        // here.
        return question
    }

    companion object

}
