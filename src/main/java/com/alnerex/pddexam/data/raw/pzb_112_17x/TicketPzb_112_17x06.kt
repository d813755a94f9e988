package com.alnerex.pddexam.data.raw.pzb_112_17x

import model.Answer
import model.Question
import model.Ticket

/**
 * One exam ticket whose ten questions are built in code; every lookup constructs a new Question,
 * so no instance is shared between callers.
 */
class TicketPzb_112_17x06 : Ticket() {
    /**
     * This inclusive range 1..10 must list exactly the ids handled by the when in getQuestion; an
     * id added to one but not the other either throws or is never offered.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * The id 6 matches the number in the title and the class name suffix; change all three
     * together.
     */
    override val id: Int get() {
        return 6
    }

    override val title: String get() {
        return "Билет 6"
    }

    override fun getQuestion(questionId: Int): Question {
        // Any id outside 1..10, including zero or a negative value, throws IllegalStateException
        // with the id as its message rather than returning null.
        return when(questionId) {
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
            else -> throw IllegalStateException(questionId.toString())
        }
    }

    private fun getQuestion1(): Question {
        val question = Question()
        // The id set here equals the when key that selects this builder; keep them equal so a
        // question read back reports the id it was requested by.
        question.id = 1
        question.text = "Как можно избежать образования в горючей среде источников зажигания?"
        question.image = ""
        question.note = ""
        // Exactly one answer is constructed with true; the other options are false. The list keeps
        // the order written here.
        question.answers = (listOf(
            Answer(false, "Только с помощью применения оборудования и режимов проведения технологического процесса, исключающих образование статического электричества"),
            Answer(false, "Только с помощью устройства молниезащиты зданий, сооружений и применения электрооборудования, соответствующего классу пожароопасной и (или) взрывоопасной зоны, категории и группе взрывоопасной смеси"),
            Answer(false, "Только с помощью искробезопасного инструмента при работе с легковоспламеняющимися жидкостями и горючими газами"),
            Answer(true, "С помощью применения любого из перечисленных способов или их комбинации")
        ))
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какое взрывозащищенное электрооборудование относится к 1 уровню взрывозащиты?"
        question.image = ""
        question.note = ""
        // The true option is the second entry, not the last, so the position of the true answer
        // differs between questions.
        question.answers = (listOf(
            Answer(false, "Особовзрывобезопасное электрооборудование"),
            Answer(true, "Взрывобезопасное электрооборудование"),
            Answer(false, "Электрооборудование повышенной надежности против взрыва"),
            Answer(false, "Взрывонепроницаемое электрооборудование")
        ))
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "С какой периодичностью должны подвергаться проверке резервные пожарные насосные агрегаты?"
        question.image = ""
        question.note = ""
        question.answers = (listOf(
            Answer(false, "Ежегодно"),
            Answer(true, "Ежемесячно"),
            Answer(false, "Ежеквартально"),
            Answer(false, "Еженедельно"),
        ))
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Что из перечисленного следует предусматривать в зданиях с печным отоплением?"
        question.image = ""
        question.note = ""
        question.answers = (listOf(
            Answer(false, "Устройство вытяжной вентиляции с механическим побуждением, не компенсированной притоком с механическим побуждением"),
            Answer(false, "Отвод дыма в вентиляционные каналы"),
            Answer(true, "Устройство отдельного дымового канала для каждой печи"),
            Answer(false, "Использование для вентиляции помещений дымовых каналов и дымоотводов")
        ))
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какие вопросы должны быть обязательно отражены в инструкции о мерах пожарной безопасности?"
        question.image = ""
        question.note = ""
        // This question has five options while the others have four, so callers cannot assume a
        // fixed answer count.
        question.answers = (listOf(
            Answer(false, "Только порядок содержания территории, зданий, сооружений и помещений, в том числе эвакуационных путей"),
            Answer(false, "Только порядок осмотра и закрытия помещений по окончании работы"),
            Answer(false, "Только порядок и нормы хранения и транспортировки пожаровзрывоопасных веществ и пожароопасных веществ и материалов"),
            Answer(false, "Только предельные показания контрольно-измерительных приборов (манометры, термометры и др.), отклонения от которых могут вызвать пожар или взрыв"),
            Answer(true, "Все перечисленные вопросы, включая порядок и периодичность уборки горючих отходов и пыли, хранения промасленной спецодежды")
        ))
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Как должна осуществляться доставка горячего битума на рабочие места?"
        question.image = ""
        question.note = ""
        // Here the true option comes first, followed by the three false ones.
        question.answers = (listOf(
            Answer(true, "В специальных металлических бачках, имеющих форму усеченного конуса, обращенного широкой стороной вниз, с плотно закрывающимися крышками"),
            Answer(false, "В оцинкованных или эмалированных ведрах"),
            Answer(false, "В мини-котлах, в которых производилась варка битумной мастики"),
            Answer(false, "Любым из приведенных способов")
        ))
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Кто осуществляет непосредственное руководство тушением пожара?"
        question.image = ""
        question.note = ""
        question.answers = (listOf(
            Answer(false, "Руководитель организации, в которой произошел пожар"),
            Answer(false, "Ответственное лицо организации по пожарной безопасности"),
            Answer(true, "Старшее оперативное должностное лицо пожарной охраны, прибывшее на пожар"),
            Answer(false, "Начальник пожарной охраны муниципального образования, в котором находится объект возгорания")
        ))
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "В какой обуви нельзя допускать работника на склад хранения баллонов с горючим газом?"
        question.image = ""
        question.note = ""
        question.answers = (listOf(
            Answer(false, "В резиновой обуви"),
            Answer(false, "В валенках"),
            Answer(true, "В обуви, подбитой металлическими гвоздями или подковами"),
            Answer(false, "В туфлях")
        ))
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Какие требования предъявляются к дверям эвакуационных выходов из помещений с принудительной противодымной защитой?"
        question.image = ""
        question.note = ""
        question.answers = (listOf(
            Answer(false, "Двери должны быть оборудованы замками и запорами"),
            Answer(true, "Двери должны быть оборудованы приспособлением для самозакрывания и уплотнением в притворах"),
            Answer(false, "Двери не должны быть глухими"),
            Answer(false, "Двери должны иметь окно с армированным стеклом")
        ))
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "В каком размере на должностное лицо организации может быть наложен административный штраф за нарушение требований пожарной безопасности, установленных стандартами, нормами и правилами?"
        question.image = ""
        question.note = ""
        // The amounts are spelled out in words inside the answer text, so they are plain text and
        // are not checked as numbers anywhere in this class.
        question.answers = (listOf(
            Answer(false, "От одной тысячи до двух тысяч рублей"),
            Answer(false, "От одной тысячи до десяти тысяч рублей"),
            Answer(false, "От десяти тысяч до двадцати тысяч рублей"),
            Answer(true, "От шести тысяч до пятнадцати тысяч рублей")
        ))
        return question
    }

    companion object

}
