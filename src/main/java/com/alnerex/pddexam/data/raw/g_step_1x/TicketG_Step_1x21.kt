/*
 * Supplies one fixed exam ticket of twenty multiple-choice questions on electrical installation
 * and safety rules, written in Russian, as a Ticket subclass. Callers read questionIds to learn
 * which ids exist, then pass each id to getQuestion. getQuestion dispatches to a private builder
 * that creates and fills a fresh Question with its text, empty image and hint strings, and an
 * ordered list of answers. Every question in this ticket marks exactly one answer as correct. The
 * ticket keeps no mutable state, so its calls can be made in any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.g_step_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * Takes no constructor arguments and holds no fields of its own. Every value it exposes comes from
 * constant literals inside the overridden members and the private builders below.
 */
class TicketG_Step_1x21(): Ticket() {

    companion object {
    }

    /**
     * IntRange is inclusive on both ends, so this covers ids 1 through 20, which is exactly the
     * set of branches handled in getQuestion. Looping over questionIds and calling getQuestion for
     * each one therefore never reaches the throwing branch. Adding or removing a question means
     * changing this range, the when branches and the builders together.
     */
    override val questionIds = IntRange(1, 20)

    /**
     * Maps an id to its builder. Any id outside 1..20 throws IllegalStateException whose message
     * is just the id. For example, getQuestion(0) fails with message "0" and getQuestion(21) fails
     * with "21". Nothing is cached, so each call builds a new Question.
     */
    override fun getQuestion(id: Int): Question {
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
            else -> throw IllegalStateException(id.toString())
        }
}

    /**
     * Each builder follows the same steps: construct an empty Question, assign its id, text,
     * image, hint and answers, and return it. Because the object is created inside the call, a
     * caller that changes a returned Question does not affect what later calls return.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // The id set here matches the key that getQuestion dispatches on. Code that looks a
        // question up by id relies on the two staying equal.
        question.id = 1
        question.text = "К какой категории, согласно Правилам устройства электроустановок, относятся электроприемники, бесперебойная работа которых необходима для безаварийного останова производства с целью предотвращения угрозы жизни людей, взрывов и пожаров?"
        // Every one of the twenty builders assigns empty strings to image and hint, so no question
        // in this ticket varies in these two fields.
        question.image = ""
        question.hint = ""
        // The order of the list is the order the options appear in, and correctness is carried
        // only by the isCorrect flag, not by position. Here there are four options and the correct
        // one is the second, at index 1.
        question.answers = listOf(
            Answer(isCorrect = false, text = "К первой категории"),
            Answer(isCorrect = true, text = "К особой группе первой категории"),
            Answer(isCorrect = false, text = "Ко второй категории"),
            Answer(isCorrect = false, text = "К третьей категории")
        )
        // Returns the filled object with all five properties assigned. Every builder in this class
        // ends the same way.
        return question
    }
    private fun getQuestion2(): Question {
        val question = Question()
        // Question 2 has only three options, so answer lists are not a fixed length. Code that
        // reads answers should not assume four.
        question.id = 2
        question.text = "Допускается ли совмещенная прокладка токопроводов и технологических трубопроводов на общих опорах?"
        question.image = ""
        question.hint = ""
        // Three options, with the correct one second, at index 1.
        question.answers = listOf(
            Answer(isCorrect = false, text = "Допускается"),
            Answer(isCorrect = true, text = "Не допускается"),
            Answer(isCorrect = false, text = "Допускается, но только в горных районах")
        )
        return question
    }
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Что используется при присоединении переносной или передвижной электросварочной установки непосредственно к стационарной электрической сети?"
        question.image = ""
        question.hint = ""
        // Three options, with the correct one last, at index 2. Its text is the longest of the
        // three.
        question.answers = listOf(
            Answer(isCorrect = false, text = "Измерительный прибор"),
            Answer(isCorrect = false, text = "Автоматический выключатель и предохранители"),
            Answer(isCorrect = true, text = "Коммутационный и защитный аппараты (аппарат) с разборными или разъемными контактными соединениями")
        )
        return question
    }
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какая документация регламентирует порядок постоянного контроля технического состояния оборудования энергообъектов?"
        question.image = ""
        question.hint = ""
        // Four options, with the correct one last, at index 3.
        question.answers = listOf(
            Answer(isCorrect = false, text = "Положение о производственном контроле"),
            Answer(isCorrect = false, text = "Федеральные нормы и правила"),
            Answer(isCorrect = false, text = "Правила осуществления постоянного контроля технического состояния оборудования"),
            Answer(isCorrect = true, text = "Местные производственные инструкции и должностные инструкции")
        )
        return question
    }
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какова периодичность контроля за режимом подземных вод на электростанциях (уровнем воды в контрольных скважинах) после 3-х лет ее эксплуатации?"
        question.image = ""
        question.hint = ""
        // Four options, with the correct one third, at index 2.
        question.answers = listOf(
            Answer(isCorrect = false, text = "Не реже одного раза в месяц"),
            Answer(isCorrect = false, text = "Не реже одного раза в полугодие"),
            Answer(isCorrect = true, text = "В зависимости от изменений уровня подземных вод, но не реже одного раза в квартал"),
            Answer(isCorrect = false, text = "Не реже одного раза в период обильного снеготаяния")
        )
        return question
    }
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Какое должно быть содержание кислорода в водороде в корпусе генератора (синхронного компенсатора)?"
        question.image = ""
        question.hint = ""
        // The correct option is first, at index 0. The four percentages are not in numeric order
        // (1.2, 1.8, 1.5, 2), so sorting the answers would move the correct one.
        question.answers = listOf(
            Answer(isCorrect = true, text = "Должно быть не более 1,2 %"),
            Answer(isCorrect = false, text = "Должно быть не более 1,8 %"),
            Answer(isCorrect = false, text = "Должно быть не более 1,5 %"),
            Answer(isCorrect = false, text = "Должно быть не более 2 %")
        )
        return question
    }
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Что не является критерием для установления сроков осмотров трансформаторов (реакторов) без отключения?"
        question.image = ""
        question.hint = ""
        // The question asks which item is NOT a criterion. The flagged answer is still the only
        // one with isCorrect true, last, at index 3.
        question.answers = listOf(
            Answer(isCorrect = false, text = "Назначение трансформатора (реактора)"),
            Answer(isCorrect = false, text = "Место установки трансформатора (реактора)"),
            Answer(isCorrect = false, text = "Техническое состояние трансформатора (реактора)"),
            Answer(isCorrect = true, text = "Нагрузочная способность трансформатора (реактора)")
        )
        return question
    }
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "С какой периодичностью должны производиться осмотры кабельных колодцев кабелей напряжением 110 - 500 кВ?"
        question.image = ""
        question.hint = ""
        // Four options, with the correct one first, at index 0.
        question.answers = listOf(
            Answer(isCorrect = true, text = "Один раз в 3 месяца"),
            Answer(isCorrect = false, text = "Один раз в 6 месяцев"),
            Answer(isCorrect = false, text = "Один раз в 12 месяцев"),
            Answer(isCorrect = false, text = "Один раз в 24 месяца")
        )
        return question
    }
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Какое регулировочное давление должно устанавливаться на регуляторах давления водорода и кислорода и на ресиверах предохранительных клапанов электролизной установки?"
        question.image = ""
        question.hint = ""
        // Four options that differ only in the final word, with the correct one second, at index
        // 1.
        question.answers = listOf(
            Answer(isCorrect = false, text = "1,15 минимального"),
            Answer(isCorrect = true, text = "1,15 номинального"),
            Answer(isCorrect = false, text = "1,15 максимального"),
            Answer(isCorrect = false, text = "1,15 пробного")
        )
        return question
    }
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Что должно быть указано в распоряжениях по изменению режима работы оборудования электростанции, энергосистемы, объединенных, единой энергосистем?"
        question.image = ""
        question.hint = ""
        // Four options, with the correct one third, at index 2. The first and third share most of
        // their wording, so they are told apart only by their flags.
        question.answers = listOf(
            Answer(isCorrect = false, text = "Изменяемый режимный параметр, время отдачи распоряжения и время, к которому должно быть достигнуто указанное значение параметра"),
            Answer(isCorrect = false, text = "Технологическая бронь и время отдачи распоряжения"),
            Answer(isCorrect = true, text = "Необходимое значение изменяемого режимного параметра и время, к которому должно быть достигнуто указанное значение параметра"),
            Answer(isCorrect = false, text = "Минимально допустимый состав работающего оборудования и необходимое значение изменяемого режимного параметра")
        )
        return question
    }
    private fun getQuestion11(): Question {
        val question = Question()
        question.id = 11
        question.text = "Кто должен утверждать параметры настройки автоматических регуляторов и положения ответвлений ПБВ трансформаторов в распределительных сетях?"
        question.image = ""
        question.hint = ""
        // Three options, with the correct one last, at index 2.
        question.answers = listOf(
            Answer(isCorrect = false, text = "Главный диспетчер энергосистемы"),
            Answer(isCorrect = false, text = "Руководитель энергообъекта"),
            Answer(isCorrect = true, text = "Технический руководитель энергообъекта")
        )
        return question
    }
    private fun getQuestion12(): Question {
        val question = Question()
        question.id = 12
        question.text = "На кого распространяются Правила по охране труда при эксплуатации электроустановок?"
        question.image = ""
        question.hint = ""
        // Four options, with the correct one last, at index 3. This list holds some of the longest
        // answer texts in the ticket.
        question.answers = listOf(
            Answer(isCorrect = false, text = "На работников промышленных предприятий, в составе которых имеются электроустановки"),
            Answer(isCorrect = false, text = "На работников организаций независимо от форм собственности и организационно-правовых форм и других физических лиц, занятых техническим обслуживанием электроустановок, проводящих в них оперативные переключения, организующих и выполняющих испытания и измерения"),
            Answer(isCorrect = false, text = "На работников всех организаций независимо от формы собственности, занятых техническим обслуживанием электроустановок и выполняющих в них строительные, монтажные и ремонтные работы"),
            Answer(isCorrect = true, text = "На работников из числа электротехнического, электротехнологического и неэлектротехнического персонала, а также на работодателей")
        )
        return question
    }
    private fun getQuestion13(): Question {
        val question = Question()
        question.id = 13
        question.text = "Кто назначается ответственным руководителем работ в электроустановках до 1000 В?"
        question.image = ""
        question.hint = ""
        // Three options, with the correct one second, at index 1. The first two options differ
        // only in the personnel category named, and the last two differ only in the group number.
        question.answers = listOf(
            Answer(isCorrect = false, text = "Работники из числа оперативного персонала, имеющие группу IV"),
            Answer(isCorrect = true, text = "Работники из числа административно-технического персонала, имеющие группу IV"),
            Answer(isCorrect = false, text = "Работники из числа административно-технического персонала, имеющие группу V")
        )
        return question
    }
    private fun getQuestion14(): Question {
        val question = Question()
        question.id = 14
        question.text = "Что должно предшествовать началу работ по наряду или по распоряжению?"
        question.image = ""
        question.hint = ""
        // Four options, with the correct one third, at index 2.
        question.answers = listOf(
            Answer(isCorrect = false, text = "Первичный инструктаж на рабочем месте"),
            Answer(isCorrect = false, text = "Вводный инструктаж"),
            Answer(isCorrect = true, text = "Целевой инструктаж"),
            Answer(isCorrect = false, text = "Повторный инструктаж")
        )
        return question
    }
    private fun getQuestion15(): Question {
        val question = Question()
        question.id = 15
        question.text = "Чем должны быть укомплектованы электроустановки?"
        question.image = ""
        question.hint = ""
        // Four options, with the correct one last, at index 3. That text combines the items named
        // in the other three options.
        question.answers = listOf(
            Answer(isCorrect = false, text = "Защитными средствами, средствами пожаротушения"),
            Answer(isCorrect = false, text = "Средствами пожаротушения, исправным инструментом и средствами оказания первой медицинской помощи"),
            Answer(isCorrect = false, text = "Исправным инструментом"),
            Answer(isCorrect = true, text = "Испытанными защитными средствами, средствами пожаротушения, исправным инструментом и средствами оказания первой помощи")
        )
        return question
    }
    private fun getQuestion16(): Question {
        val question = Question()
        question.id = 16
        question.text = "Какие требования безопасности должен выполнять оперативный персонал при исчезновении напряжения на электроустановке?"
        question.image = ""
        question.hint = ""
        // Four options, with the correct one first, at index 0.
        question.answers = listOf(
            Answer(isCorrect = true, text = "Должен быть готов к появлению напряжения без предупреждения в любое время"),
            Answer(isCorrect = false, text = "Должен действовать согласно должностной инструкции"),
            Answer(isCorrect = false, text = "Должен действовать согласно ПЛА"),
            Answer(isCorrect = false, text = "Должен выполнять последовательность операций, определяемую вышестоящим оперативным персоналом")
        )
        return question
    }
    private fun getQuestion17(): Question {
        val question = Question()
        question.id = 17
        question.text = "В какой цвет должны быть окрашены открыто проложенные заземляющие проводники?"
        question.image = ""
        question.hint = ""
        // Four options, with the correct one third, at index 2.
        question.answers = listOf(
            Answer(isCorrect = false, text = "В синий цвет"),
            Answer(isCorrect = false, text = "В зеленый цвет"),
            Answer(isCorrect = true, text = "В черный цвет"),
            Answer(isCorrect = false, text = "В красный цвет")
        )
        return question
    }
    private fun getQuestion18(): Question {
        val question = Question()
        question.id = 18
        question.text = "Какие переключения должны выполняться по программам (типовым программам) и бланкам (типовым бланкам) переключений по выводу из работы (вводу в работу) устройств РЗА?"
        question.image = ""
        question.hint = ""
        // Only two options, the fewest in this ticket, with the correct one first, at index 0.
        question.answers = listOf(
            Answer(isCorrect = true, text = "Сложные переключения по выводу из работы (вводу в работу) устройств РЗА"),
            Answer(isCorrect = false, text = "Переключения по выводу из работы (вводу в работу) устройств РЗА, требующие выполнения не более одной операции")
        )
        return question
    }
    private fun getQuestion19(): Question {
        val question = Question()
        question.id = 19
        question.text = "От каких факторов зависит необходимость и длительность каждого этапа подготовки по новой должности оперативного персонала?"
        question.image = ""
        question.hint = ""
        // The correct first option refers to the other entries in this same list. Removing or
        // replacing those entries would change what that answer means, even though its own flag
        // and text stay the same.
        question.answers = listOf(
            Answer(isCorrect = true, text = "От всего перечисленного"),
            Answer(isCorrect = false, text = "От уровня профессионального образования работника и технических знаний"),
            Answer(isCorrect = false, text = "От стажа практической работы по смежным должностям")
        )
        return question
    }
    private fun getQuestion20(): Question {
        val question = Question()
        question.id = 20
        question.text = "Какая должна быть, как правило, длительность приложения полного испытательного напряжения для изолирующих средств защиты из слоистых диэлектриков?"
        question.image = ""
        question.hint = ""
        // Four durations in ascending order, with the correct one last, at index 3.
        question.answers = listOf(
            Answer(isCorrect = false, text = "1 минута"),
            Answer(isCorrect = false, text = "2 минуты"),
            Answer(isCorrect = false, text = "3 минуты"),
            Answer(isCorrect = true, text = "5 минут")
        )
        return question
    }

    /**
     * A getter with no backing field, so it returns the same literal on each access. The number in
     * the title agrees with the id below.
     */
    override val title: String get() {
        return "Билет 21"
    }

    /**
     * A constant getter that returns 21 on every access, matching the ticket number in title.
     */
    override val id: Int get() {
        return 21
    }
}
