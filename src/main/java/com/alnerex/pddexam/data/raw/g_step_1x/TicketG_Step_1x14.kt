/*
 * Supplies one fixed exam ticket, number 14, as twenty hard-coded multiple-choice questions about
 * electrical installations and their operation. The class plugs into the Ticket base type by
 * overriding its id, title and questionIds, and callers fetch a question by passing one of the
 * questionIds values to getQuestion. getQuestion routes that number to one private builder, which
 * creates a Question, fills its id, text, image, explanation and answers, and returns it. Apart
 * from the three overridden properties, the class adds no fields, so questions can be requested in
 * any order and every call returns a newly built Question.
 */
package com.alnerex.pddexam.data.raw.g_step_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * A concrete Ticket whose data lives entirely in code; adding, removing or renumbering a question
 * means editing questionIds, the when dispatch and the matching builder together.
 */
class TicketG_Step_1x14 : Ticket() {
    /**
     * The ticket number 14 appears both here and in the title string below, so changing one
     * without the other leaves them out of step.
     */
    override val id = 14
    override val title = "Билет 14"
    /**
     * An inclusive range, so it covers exactly 1 through 20, the same twenty numbers the when
     * branches in getQuestion accept; a caller that iterates this range never reaches the throwing
     * else branch.
     */
    override val questionIds = IntRange(1, 20)
    /**
     * Builds the requested question on demand rather than caching it, so two calls with the same
     * number give two distinct Question objects with equal content.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
            // Each branch maps a number to the builder with the same suffix, and each builder
            // writes that same number into question.id, so getQuestion(n).id equals n for n from 1
            // to 20.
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
            // This is the last accepted number; anything outside 1..20, for example 0 or 21, goes
            // to the else branch and throws IllegalStateException whose message is only the
            // number, such as "21", with no ticket id attached.
            20 -> getQuestion20()
            else -> throw IllegalStateException(number.toString())
        }
    }

    /**
     * All twenty builders follow the same steps: create a Question, set its id, text, image and
     * explanation, assign an answers list, then return it. Editing one builder therefore leaves
     * the others untouched.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // Kept equal to the dispatch number 1 so that id-based lookups on the returned question
        // agree with the number that was requested.
        question.id = 1
        question.text = "Что, согласно Правилам устройства электроустановок, называется независимым источником питания?"
        // Every builder in this ticket assigns this same empty value to both image and
        // explanation, so none of the twenty questions differs from the others in these two
        // fields.
        question.image = ""
        question.explanation = ""
        // Answers are kept in the order written here, and exactly one entry is built with true; in
        // this list it is the second of four. The position of the true entry varies between
        // questions, so nothing can assume it sits in a fixed slot.
        question.answers = listOf(
            Answer(false, "Источник питания, на котором сохраняется напряжение в нормальном режиме, при исчезновении его на другом или других источниках питания"),
            Answer(true, "Источник питания, на котором сохраняется напряжение в послеаварийном режиме в регламентированных пределах при исчезновении его на другом или других источниках питания"),
            Answer(false, "Аппарат, агрегат и др., предназначенный для независимого преобразования электрической энергии в другой вид энергии"),
            Answer(false, "Электрическая часть энергосистемы, питающая приемники электрической энергии, размещающиеся на определенной территории")
        )
        return question
    }

    /**
     * Three options, with the true flag on the second; the false options differ from it only in
     * which joining methods they allow.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Каким образом должно быть выполнено присоединение заземляющих и нулевых защитных проводников, и проводников уравнивания потенциалов к открытым проводящим частям?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "Только при помощи сварки"),
            Answer(true, "При помощи болтовых соединений или сварки"),
            Answer(false, "При помощи болтовых соединений или гибких проводников")
        )
        return question
    }

    /**
     * Four options, with the true flag on the third, the 5 m choice; the distractors change the
     * height or the reference point used for measuring.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "На какой максимальной высоте над уровнем пола, согласно Правилам устройства электроустановок, должны устанавливаться светильники, обслуживаемые со стремянок или приставных лестниц?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "На высоте не более 3 м до низа светильника"),
            Answer(false, "На высоте не более 6 м до узла крепления светильника"),
            Answer(true, "На высоте не более 5 м до низа светильника"),
            Answer(false, "На высоте не более 7 м до узла крепления светильника")
        )
        return question
    }

    /**
     * Three options, with the true flag on the second; the first false option names a closely
     * related procedure, so the true flag must stay on the exact wording.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какой вид контроля должен быть проведен в организациях, эксплуатирующих электрические станции, котельные, электрические и тепловые сети в целях соблюдения действующего законодательства об энергосбережении?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "Энергетический аудит"),
            Answer(true, "Энергетическое обследование"),
            Answer(false, "Метрологический контроль (надзор)")
        )
        return question
    }

    /**
     * Four options, with the true flag on the second.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Кем устанавливается периодичность калибровки средств измерения (СИ) энергообъекта?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "Руководителями технологических подразделений"),
            Answer(true, "Техническим руководителем"),
            Answer(false, "Метрологической службой"),
            Answer(false, "Центром стандартизации и метрологии")
        )
        return question
    }

    /**
     * Here the text is split onto a continuation line; this changes formatting only, and the
     * assigned string is the same as a single-line literal.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text =
            "Какие особенности должны иметь системы пожаротушения генераторов и синхронных компенсаторов с воздушным охлаждением?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "Должны быть в постоянной готовности"),
            Answer(false, "Должны обеспечивать возможность их быстрого приведения в действие"),
            Answer(true, "Должны быть оборудованы системой пожаротушения распыленной водой или инертным газом"),
            Answer(false, "Должны быть оборудованы системой пенного пожаротушения")
        )
        return question
    }

    /**
     * One of the few questions whose true entry comes first, with three options in total.
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text =
            "Какое напряжение должно поддерживаться на шинах собственных нужд электростанции?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(true, "100-105 % номинального"),
            Answer(false, "90-100 % номинального"),
            Answer(false, "105-110 % номинального")
        )
        return question
    }

    /**
     * Each long answer is split across several lines as Answer(flag, text) for readability; the
     * list still holds four entries, the first of them true. The three false ones differ only in
     * day count, who decides, or both.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text =
            "Какая температура воздуха должна быть внутри кабельных туннелей, каналов и шахт в летнее время?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(true, "Не должна превышать температуру наружного воздуха более чем на 10 °С"),
            Answer(
                false,
                "Допускается превышение температуры наружного воздуха более чем на 10 °С на срок не более 5 суток по решению технического руководителя организации, эксплуатирующей электрические сети"
            ),
            Answer(
                false,
                "Допускается превышение температуры наружного воздуха более чем на 10 °С на срок не более 10 суток по решению технического руководителя организации, эксплуатирующей электрические сети"
            ),
            Answer(
                false,
                "Допускается превышение температуры наружного воздуха более чем на 10 °С на срок не более 15 суток по решению руководителя организации, эксплуатирующей электрические сети"
            )
        )
        return question
    }

    /**
     * Four options, with the true flag on the second, the twice-a-year choice.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text =
            "В какие сроки должна производиться проверка исправности аварийного освещения при отключении рабочего освещения?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "Один раз в год"),
            Answer(true, "Два раза в год"),
            Answer(false, "Один раз в 3 года"),
            Answer(false, "Только при вводе в эксплуатацию и в дальнейшем по мере необходимости")
        )
        return question
    }

    /**
     * The first of four options is true; the remaining three each add a condition or a different
     * official.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text =
            "Кто из должностных лиц может дать разрешение на приемку и сдачу смены при затянувшейся ликвидации технологического нарушения на оборудовании, находящемся в оперативном управлении или ведении вышестоящего оперативно-диспетчерского персонала?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(true, "Начальник смены вышестоящего оперативно-диспетчерского персонала"),
            Answer(
                false,
                "Технический руководитель энергообъекта на котором произошло технологическое нарушение, но не ранее 4 часов после начала его ликвидации"
            ),
            Answer(
                false,
                "Руководитель энергообъекта на котором произошло технологическое нарушение, но не ранее 4 часов после начала его ликвидации"
            ),
            Answer(
                false,
                "Начальник смены осуществляющий мероприятия по восстановлению нормального режима после доклада вышестоящему оперативно-диспетчерскому персоналу"
            )
        )
        return question
    }

    /**
     * Three options; the true one is the last and longest, and the two false ones differ from each
     * other only in the reserve they mention.
     */
    private fun getQuestion11(): Question {
        val question = Question()
        question.id = 11
        question.text =
            "Чем должно обеспечиваться первичное регулирование частоты и перетоков активной мощности?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "Выделенными электростанциями, на которых должен размещаться необходимый первичный резерв"),
            Answer(
                false,
                "Выделенными электростанциями, на которых должен размещаться необходимый вторичный резерв активной мощности"
            ),
            Answer(
                true,
                "Выделенными электростанциями статизм регулирования и зона нечувствительности по частоте которых должны соответствовать характеристикам регуляторов частоты вращения роторов соответствующих турбин и обеспечиваться совокупностью всего энергетического оборудования и систем регулирования энергоблока, электростанции"
            )
        )
        return question
    }

    /**
     * Four options, with the true flag on the fourth and last entry.
     */
    private fun getQuestion12(): Question {
        val question = Question()
        question.id = 12
        question.text =
            "Как называется оперативный документ, в котором указывается строгая последовательность операций при переключениях в электроустановках разных уровней управления или разных энергообъектов?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "Бланк переключений (обычный)"),
            Answer(false, "Типовой бланк переключений"),
            Answer(false, "Инструкция переключений"),
            Answer(true, "Программа переключений (типовая программа)")
        )
        return question
    }

    /**
     * Three options, each wrapped as a multi-line Answer call, with the true flag on the third.
     */
    private fun getQuestion13(): Question {
        val question = Question()
        question.id = 13
        question.text = "Что необходимо помнить при выполнении работ в действующих электроустановках?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                false,
                "Что работы в щитах управления и релейных щитах необходимо выполнять в защитных касках"
            ),
            Answer(
                false,
                "Что при освещении рабочих мест должно быть обеспечено отсутствие слепящего действия осветительных устройств на работников"
            ),
            Answer(
                true,
                "Что после исчезновения напряжения на электроустановке оно может быть подано вновь без предупреждения"
            )
        )
        return question
    }

    /**
     * The three false options each start with "Только", and the fourth, which is true, covers all
     * of them; if the list is reordered, the true option must still refer correctly to the others.
     */
    private fun getQuestion14(): Question {
        val question = Question()
        question.id = 14
        question.text =
            "Какие из перечисленных видов работ относятся к однотипным?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                false,
                "Только проверка устройств релейной защиты, электроавтоматики, измерительных приборов"
            ),
            Answer(false, "Только отыскание места повреждения кабельной линии"),
            Answer(false, "Только отбор проб и доливка масла, переключение ответвлений обмоток трансформаторов"),
            Answer(true, "Все перечисленные")
        )
        return question
    }

    /**
     * Three options, with the true flag on the first.
     */
    private fun getQuestion15(): Question {
        val question = Question()
        question.id = 15
        question.text = "Что является определением термина «Эксплуатация»?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(true, "Стадия жизненного цикла изделия, на которой реализуется, поддерживается или восстанавливается его качество"),
            Answer(
                false,
                "Комплекс мероприятий, включающий в себя техническое обслуживание инженерных систем и коммуникаций"
            ),
            Answer(
                false,
                "Поддержание жизненного цикла изделия с целью его соответствия установленным требованиям технической документации"
            )
        )
        return question
    }

    /**
     * Four options, with the true flag on the third; the last false option combines two of the
     * single choices.
     */
    private fun getQuestion16(): Question {
        val question = Question()
        question.id = 16
        question.text =
            "Какую группу по электробезопасности должен иметь председатель комиссии по проверке знаний электротехнического персонала Потребителя с электроустановками выше 1000 В?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "Третью"),
            Answer(false, "Четвертую"),
            Answer(true, "Пятую"),
            Answer(false, "Четвертую либо пятую")
        )
        return question
    }

    /**
     * The three false options each name only part of the label data, and the fourth, which is
     * true, combines them all.
     */
    private fun getQuestion17(): Question {
        val question = Question()
        question.id = 17
        question.text =
            "Какие данные должны быть указаны на бирках кабелей в начале и конце линии?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "Только марка и напряжение"),
            Answer(false, "Только сечение кабеля и напряжение"),
            Answer(false, "Только номер или наименование линии"),
            Answer(true, "Марка, напряжение, сечение, номер или наименование линии")
        )
        return question
    }

    /**
     * The smallest list in the ticket, with only two answers that differ only by the negation at
     * the start; the first is true.
     */
    private fun getQuestion18(): Question {
        val question = Question()
        question.id = 18
        question.text = "Какой перечень должен определить Главный диспетчер ДЦ?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                true,
                "Должен определять перечень ЛЭП, оборудования и устройств РЗА, типовые бланки переключений на вывод из работы (ввод в работу) которых подлежат согласованию с ДЦ"
            ),
            Answer(
                false,
                "Не должен определять перечень ЛЭП, оборудования и устройств РЗА, типовые бланки переключений на вывод из работы (ввод в работу) которых подлежат согласованию с ДЦ"
            )
        )
        return question
    }

    /**
     * Three options, with the true flag on the first.
     */
    private fun getQuestion19(): Question {
        val question = Question()
        question.id = 19
        question.text =
            "В каких случаях допускается в электроустановках на подстанциях и в распределительных устройствах электростанций нового поколения отключение выключателя, находящегося под рабочим напряжением, с использованием местного управления?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(true, "Для предотвращения угрозы жизни людей"),
            Answer(false, "Для сокращения времени переключений"),
            Answer(false, "Во всех случаях")
        )
        return question
    }

    /**
     * The final builder, reached by getQuestion(20); four options, with the true flag on the last.
     */
    private fun getQuestion20(): Question {
        val question = Question()
        question.id = 20
        question.text = "Что необходимо сделать при обнаружении непригодности средств защиты?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "Сдать на внеочередной осмотр и испытания"),
            Answer(false, "Поставить в известность непосредственного руководителя"),
            Answer(false, "Внести изменения в Положение о продлении срока эксплуатации СИЗ"),
            Answer(
                true,
                "Изъять из эксплуатации, сделать запись в журнале учета и содержания средств защиты об изъятии или в оперативной документации"
            )
        )
        return question
    }

    /**
     * Declares an empty companion object, so TicketG_Step_1x14.Companion exists but adds no
     * members.
     */
    companion object
}
