/*
 * Supplies a fixed set of twenty multiple-choice questions as a Ticket subclass, with a constant
 * id of 15 and a title that carries the same number. Callers take a number from questionIds and
 * pass it to getQuestion, which dispatches through a when expression to one private builder per
 * number. Each builder creates a new Question, sets its id to the number it was dispatched on,
 * fills text, explanation, hint and an answer list, and returns it. No state is held between
 * calls, so the builders may run in any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.g_step_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * The class has no constructor parameters and no mutable fields of its own; the only data it owns
 * is the literal text inside the twenty builders.
 */
class TicketG_Step_1x15 : Ticket() {
    /**
     * The custom getter returns the literal 15 on every read, so the value cannot drift from the
     * number in title unless both literals are edited together.
     */
    override val id: Int
        get() = 15

    /**
     * The title is a getter, not a stored field, and repeats the id number in its text; keep the
     * two in step when copying this class for another ticket.
     */
    override val title: String
        get() = "Билет 15"

    /**
     * The range is stored once at construction and covers exactly the keys handled by getQuestion
     * below, 1 through 20 inclusive. Widening it without adding a branch would expose an id that
     * falls into the else case.
     */
    override val questionIds: IntRange = 1..20

    /**
     * Resolves a question number to a newly built Question by a direct when lookup; nothing is
     * cached, so two calls with the same id return two distinct objects with equal content.
     */
    override fun getQuestion(questionId: Int): Question {
        // Each branch maps number n to getQuestionN, and each of those sets question.id to n, so
        // the id passed in always equals the id on the returned object. Any number outside 1..20,
        // such as 0 or 21, reaches the else branch and gets no Question.
        return when (questionId) {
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
            else -> error(questionId)
        }
    }

    /**
     * Every builder follows the same four steps: construct, set id, set text, explanation and
     * hint, then assign the answer list. Keeping this shape lets a new question be added by
     * copying one builder and one when branch.
     */
    private fun getQuestion1(): Question {
        // A fresh instance per call means a caller that mutates the returned Question, for example
        // by changing answers, does not affect what later calls return.
        val question = Question()
        // The id literal here must match the when key that calls this builder; a mismatch would
        // break the guarantee that getQuestion(1).id is 1.
        question.id = 1
        question.text = "Как, согласно Правилам устройства электроустановок, должны рассматриваться внешнее и внутреннее электроснабжение при проектировании систем электроснабжения и реконструкции электроустановок?"
        question.explanation = ""
        question.hint = ""
        // The list holds four Answer objects and exactly one is built with true as its first
        // argument, here the third. Across all twenty builders, each list carries exactly one true
        // entry, while its position in the list differs from question to question.
        question.answers = listOf(
            Answer(false, "Раздельно, с учетом возможностей и целесообразности технологического резервирования"),
            Answer(false, "Раздельно, без учета возможностей и целесообразности технологического резервирования"),
            Answer(true, "В комплексе, с учетом возможностей и целесообразности технологического резервирования"),
            Answer(false, "В комплексе, без учета возможностей и целесообразности технологического резервирования")
        )
        return question
    }

    /**
     * Unlike most builders, this one produces five answers, so callers must not assume a fixed
     * list length of four.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Что может быть применено для защиты при косвенном прикосновении в цепях, питающих переносные электроприемники?"
        question.explanation = ""
        question.hint = ""
        // The true flag sits on the last of the five entries, the one that combines the four
        // preceding options.
        question.answers = listOf(
            Answer(false, "Автоматическое отключение питания"),
            Answer(false, "Защитное электрическое разделение цепей"),
            Answer(false, "Сверхнизкое напряжение"),
            Answer(false, "Двойная изоляция"),
            Answer(true, "Любая из перечисленных мер защиты, в зависимости от категории помещения по уровню опасности поражения людей электрическим током")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "На какой высоте, как правило, должны устанавливаться штепсельные розетки на номинальный ток до 16 А и напряжение до 250 В в производственных помещениях?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false, "На высоте до 1,0 м"),
            Answer(true, "На высоте 0,8-1,0 м"),
            Answer(false, "На высоте до 1,5 м"),
            Answer(false, "На высоте более 1,5 м")
        )
        return question
    }

    /**
     * This builder returns only three answers, one of five such lists in this ticket, together
     * with those for questions 10, 11, 18 and 19.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какие из перечисленных мероприятий должны быть выполнены в части организации технического и технологического надзора на каждом энергообъекте?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false, "Организован только постоянный и периодический контроль (осмотры, технические освидетельствования, обследования) технического состояния энергоустановок (оборудования, зданий и сооружений)"),
            Answer(false, "Определены только лица, уполномоченные за их состояние и безопасную эксплуатацию"),
            Answer(true, "Все перечисленные мероприятия, а так же должен быть назначен персонал по техническому и технологическому надзору и утверждены его должностные функции")
        )
        return question
    }

    /**
     * The true flag is on the fourth and last entry, the one that combines the options listed
     * singly before it.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Чем удостоверяются результаты калибровки средств измерения (СИ)?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false, "Результатом калибровки служит только отметка в паспорте"),
            Answer(false, "Результатом калибровки служит только калибровочный знак"),
            Answer(false, "Результатом калибровки служит только сертификат о калибровке, и запись в эксплуатационных документах"),
            Answer(true, "Результатом калибровки служит отметка в паспорте, калибровочный знак, наносимый на СИ или сертификат о калибровке, и запись в эксплуатационных документах")
        )
        return question
    }

    /**
     * Here the true entry is the first in the list, so the position of the flagged answer cannot
     * be used as a fixed index.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "С какой периодичностью должна определяться температура точки росы (влажности) газа в корпусе турбогенератора при неисправной системе индивидуальной осушки газа или влажности, превышающей допустимую?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(true, "Не реже 1 раза в сутки"),
            Answer(false, "Один раз в неделю"),
            Answer(false, "Один раз в 2 дня"),
            Answer(false, "Один раз в 3 дня")
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Сколько раз подряд разрешается пускать из холодного состояния электродвигатели с короткозамкнутыми роторами, если заводской инструкцией не допускается большего количества пусков?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false, "Разрешается только 1 пуск"),
            Answer(true, "Разрешается 2 раза подряд"),
            Answer(false, "3 раза после охлаждения электродвигателя в течение времени, определяемого заводской инструкцией для данного типа электродвигателя"),
            Answer(false, "4 раза после охлаждения электродвигателя в течение времени, определяемого заводской инструкцией для данного типа электродвигателя")
        )
        return question
    }

    /**
     * The four answers are written two per source line; the list still has four elements, with the
     * first one flagged true.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Какая допускается перегрузка по току для кабелей с пропитанной бумажной изоляцией на напряжение до 10 кВ включительно на период послеаварийного режима?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(true, "На 30 %"), Answer(false, "На 35 %"),
            Answer(false, "На 40 %"), Answer(false, "На 45 %")
        )
        return question
    }

    /**
     * The single true entry is the first of four, and the option texts differ only in their
     * periods.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "В какие сроки должны производиться испытания изоляции трансформаторов освещения?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(true, "Один раз в год для стационарных трансформаторов 12 - 42 В; 2 раза в год для переносных трансформаторов и светильников 12 - 42 В"),
            Answer(false, "Один раз в 2 года для стационарных трансформаторов 12 - 42 В; 1 раз в год для переносных трансформаторов и светильников 12 - 42 В"),
            Answer(false, "Два раза в 3 года для стационарных трансформаторов 12 - 42 В; 1 раз в 2 года для переносных трансформаторов и светильников 12 - 42 В"),
            Answer(false, "Один раз в 3 год для стационарных и переносных трансформаторов светильников 12 - 42 В")
        )
        return question
    }

    /**
     * Three answers are built here, with the flagged one first.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Допускается ли приемка и сдача смены во время ликвидации технологических нарушений?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(true, "Допускается по указанию начальника смены при затянувшейся ликвидации технологического нарушения"),
            Answer(false, "Ни в коем случае не допускается до полного устранения технологического нарушения"),
            Answer(false, "При затянувшейся ликвидации технологического нарушения в зависимости от его характера допускается сдача смены с разрешения вышестоящего оперативно-диспетчерского персонала")
        )
        return question
    }

    /**
     * Another three-answer list; the flagged entry is the second.
     */
    private fun getQuestion11(): Question {
        val question = Question()
        question.id = 11
        question.text = "Чем должно обеспечиваться вторичное регулирование частоты и перетоков активной мощности?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false, "Выделенными электростанциями, на которых должен размещаться необходимый первичный резерв"),
            Answer(true, "Выделенными электростанциями, на которых должен размещаться необходимый вторичный резерв активной мощности"),
            Answer(false, "Выделенными электростанциями статизм регулирования и зона нечувствительности по частоте которых должны соответствовать характеристикам регуляторов частоты вращения роторов соответствующих турбин и обеспечиваться совокупностью всего энергетического оборудования и систем регулирования энергоблока, электростанции")
        )
        return question
    }

    /**
     * Four answers, with the true flag on the last entry.
     */
    private fun getQuestion12(): Question {
        val question = Question()
        question.id = 12
        question.text = "Согласно какому документу должно осуществляться присоединение автоматизированной телефонной сети электроэнергетики к взаимоувязанной сети связи?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false, "Согласно Правилам устройства электроустановок"),
            Answer(false, "Согласно Правилами охраны линий и сооружений связи Российской Федерации"),
            Answer(false, "Согласно Правилам технической эксплуатации электрических станций и сетей Российской Федерации"),
            Answer(true, "Согласно Правилам присоединения ведомственных и выделенных сетей электросвязи к сети электросвязи общего пользования")
        )
        return question
    }

    /**
     * The question text asks which measure does not belong, and the true flag sits on the fourth
     * entry.
     */
    private fun getQuestion13(): Question {
        val question = Question()
        question.id = 13
        question.text = "Какие мероприятия не относятся к организационным, обеспечивающим безопасность работ в электроустановках?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false, "Выдача разрешения на подготовку рабочего места и на допуск к работе в электроустановках, относящихся к объектам электросетевого хозяйства, находящегося в эксплуатации субъектов электроэнергетики"),
            Answer(false, "Оформление наряда, распоряжения или перечня работ, выполняемых в порядке текущей эксплуатации"),
            Answer(false, "Допуск к работе, надзор во время работы, оформление перерыва в работе, перевода на другое место, окончания работы"),
            Answer(true, "Производство необходимых отключений и принятие мер, препятствующих подаче напряжения на место работы вследствие ошибочного или самопроизвольного включения коммутационных аппаратов")
        )
        return question
    }

    private fun getQuestion14(): Question {
        val question = Question()
        question.id = 14
        question.text = "Кому разрешается работать единолично в электроустановках напряжением до 1000 В, расположенных в помещениях, кроме особо опасных?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false, "Работнику, имеющему IV группу по электробезопасности"),
            Answer(true, "Работнику, имеющему III группу по электробезопасности и право быть производителем работ"),
            Answer(false, "Работнику, имеющему III группу по электробезопасности"),
            Answer(false, "Работать единолично не разрешается")
        )
        return question
    }

    /**
     * The Answer constructors are split over several lines only for length; the arguments are
     * still a Boolean followed by the text, and only the first of the four carries true.
     */
    private fun getQuestion15(): Question {
        val question = Question()
        question.id = 15
        question.text = "Что является определением термина «Вторичные цепи электропередачи»?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                true,
                "Совокупность рядов зажимов, электрических проводов и кабелей, соединяющих приборы и устройства управления, электроавтоматики, блокировки, измерения, защиты и сигнализации"
            ),
            Answer(
                false,
                "Совокупность рядов зажимов, электрических проводов и кабелей, соединяющих только приборы и устройства управления"
            ),
            Answer(
                false,
                "Совокупность рядов зажимов, электрических проводов и кабелей, соединяющих только приборы и устройства электроавтоматики, блокировки, измерения, защиты"
            ),
            Answer(
                false,
                "Совокупность рядов зажимов, электрических проводов и кабелей, соединяющих только устройства электроавтоматики, измерения, защиты, контроля и сигнализации"
            )
        )
        return question
    }

    /**
     * Four answers, with the second flagged true.
     */
    private fun getQuestion16(): Question {
        val question = Question()
        question.id = 16
        question.text = "Где проходят проверку знаний по электробезопасности члены комиссий структурных подразделений организации?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false, "В соответствующей комиссии Ростехнадзора"),
            Answer(true, "В центральной комиссии Потребителя"),
            Answer(false, "В комиссии обучающей организации"),
            Answer(false, "В комиссии, указанной Ростехнадзором")
        )
        return question
    }

    /**
     * The flagged answer is the last of four, so questions 1, 5, 12, 13 and this one show that the
     * true entry can fall at the end.
     */
    private fun getQuestion17(): Question {
        val question = Question()
        question.id = 17
        question.text = "Как часто должны проводиться осмотры кабельных колодцев линий напряжением до 35 кВ?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false, "Не реже одного раза в три месяца"),
            Answer(false, "Не реже одного раза в 6 месяцев"),
            Answer(false, "Не реже одного раза в год"),
            Answer(true, "Не реже одного раза в два года")
        )
        return question
    }

    /**
     * Only three answers are built, and the flagged one is first.
     */
    private fun getQuestion18(): Question {
        val question = Question()
        question.id = 18
        // The inner double quotes are escaped so they become part of the question text rather than
        // ending the string literal.
        question.text = "При каком уравнительном токе допускается включение и отключение \"кольцующих\" разъединителей?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(true, "70 А"),
            Answer(false, "90 А"),
            Answer(false, "55 А")
        )
        return question
    }

    /**
     * Three answers, with the multi-line second entry the only one marked true.
     */
    private fun getQuestion19(): Question {
        val question = Question()
        question.id = 19
        question.text = "В каких случаях оперативный ток должен быть снят с приводов разъединителей, имеющих дистанционное управление?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false, "Во всех случаях"),
            Answer(
                true,
                "Если в процессе переключений в электроустановках необходима фиксация указанных разъединителей во включенном положении"
            ),
            Answer(false, "При отключении присоединения выключателем")
        )
        return question
    }

    /**
     * The last builder reached from the when expression; its id of 20 is the upper bound of
     * questionIds, and its flagged answer is the third of four.
     */
    private fun getQuestion20(): Question {
        val question = Question()
        question.id = 20
        question.text = "Допускается ли использовать средства защиты с истекшим сроком годности?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false, "Допускается, с разрешения непосредственного руководителя"),
            Answer(false, "Допускается, при отсутствии внешних повреждений"),
            Answer(true, "Не допускается"),
            Answer(false, "Допускается")
        )
        return question
    }

    /**
     * The companion object is declared empty, so it adds no members, constants or factory
     * functions to the class.
     */
    companion object
}
