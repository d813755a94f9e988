package com.alnerex.pddexam.data.raw.pb_1104_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * One exam ticket of ten questions. Each question is built on demand by its own private method and
 * picked by number in getQuestion.
 */
class TicketPb_1104_9x09 : Ticket() {
    private fun getQuestion1(): Question {
        val question = Question()
        // The id equals the method's number and the key used in getQuestion, so the three must
        // change together.
        question.id = 1
        question.text = ("Что из перечисленного входит в перечень совместных мероприятий по обеспечению "
                + "безопасности при одновременной разработке месторождения подземным и открытым способами?")
        // Explanation and hint are set to empty strings in every question of this ticket rather
        // than left unset.
        question.explanation = ""
        question.hint = ""
        // Exactly one answer is marked true. The last option, "all of the above", refers to the
        // five before it, so it has to stay last in the list.
        question.answers = (listOf(
                Answer(false, "Только согласование планов и графиков ведения горных и взрывных работ"),
                Answer(false, "Только применение нагнетательной схемы проветривания подземных объектов"),
                Answer(false, "Только проверка представителями профессионального аварийно-спасательного "
                        + "формирования (службы) состояния атмосферы в подземных объектах после "
                        + "массовых взрывов на объектах открытых горных работ"),
                Answer(false, "Только предотвращение опасности прорыва воды в подземные горные выработки "
                        + "из объекта открытых горных работ"),
                Answer(false, "Только наличие у лиц. входящих в состав сменного надзора, средств контроля "
                        + "за содержанием в атмосфере ядовитых продуктов взрыва"),
                Answer(true, "Все перечисленное")
        ))
        return question
    }

    /**
     * Declared out of numeric order. Its position comes only from the when branch mapping 10 here
     * and from setId(10).
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = ("Что должен сделать руководитель структурного подразделения, на объекте которого "
                + "будет проводиться газоопасная работа, при подготовке наряда-допуска на ее проведение?")
        question.explanation = ""
        question.hint = ""
        // The correct option comes first here. The position of the true answer differs from
        // question to question, so no fixed index identifies it.
        question.answers = (listOf(
                Answer(true, "Определить место и характер выполняемой газоопасной работы, "
                        + "разработать мероприятия по подготовке объекта к проведению газоопасных работ "
                        + "и последовательность их проведения, мероприятия, обеспечивающие безопасное "
                        + "проведение работ, определить СИЗ, установить режим работы"),
                Answer(false, "Провести обучение и инструктаж персонала, который будет "
                        + "проводить газоопасные работы"),
                Answer(false, "Обеспечить работников сертифицированным оборудованием, необходимым для "
                        + "проведения газоопасных работ"),
                Answer(false, "Определить структурные подразделения организации, с которыми будет "
                        + "взаимодействовать бригада исполнителей при проведении газоопасных работ")
        ))
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = ("Какое минимальное количество независимых сигнальных устройств должна "
                + "иметь каждая подъемная установка при проходке и углублении стволов согласно «Правил "
                + "безопасности при ведении горных работ и переработке твердых полезных ископаемых»?")
        question.explanation = ""
        question.hint = ""
        question.answers = (listOf(
                Answer(true, "Два"),
                Answer(false, "Три"),
                Answer(false, "Четыре")
        ))
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = ("Каким должно быть расстояние между стенками стволов при строительстве шахт на "
                + "месторождениях, склонных и опасных по горным ударам?")
        question.explanation = ""
        question.hint = ""
        question.answers = (listOf(
                Answer(false, "Не менее 35 м"),
                Answer(false, "Не менее 40 м"),
                Answer(false, "Не менее 45 м"),
                Answer(true, "Не менее 50 м")
        ))
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = ("Какая длина должна быть у замерных станций, оборудованных на местах замера "
                + "количества воздуха?")
        question.explanation = ""
        question.hint = ""
        question.answers = (listOf(
                Answer(false, "Не менее 2 м"),
                Answer(true, "Не менее 4 м"),
                Answer(false, "Не менее 1 м")
        ))
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = ("В какие сроки должны проводиться ревизия, наладка и испытание эксплуатируемых "
                + "подъемных установок (кроме грузовых лебедок, предназначенных для спуска-подъема "
                + "оборудования и материалов)?")
        question.explanation = ""
        question.hint = ""
        question.answers = (listOf(
                Answer(true, "1 раз в год"),
                Answer(false, "1 раз в 2 года"),
                Answer(false, "1 раз в 5 лет")
        ))
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Какие блокировки должна иметь защитная аппаратура?"
        question.explanation = ""
        question.hint = ""
        question.answers = (listOf(
                Answer(false, "От перебоев напряжения"),
                Answer(true, "Против подачи напряжения на линии и электроустановки с пониженным "
                        + "сопротивлением изоляции относительно земли и после срабатывания защиты "
                        + "максимального тока"),
                Answer(false, "Против срабатывания защиты отключения магнитных пускателей")
        ))
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = ("С какой периодичностью должна проверяться исправность сигнализации оповещения "
                + "об аварии с регистрацией результатов проверок?")
        question.explanation = ""
        question.hint = ""
        question.answers = (listOf(
                Answer(true, "Не реже 1 раза в неделю"),
                Answer(false, "Не реже 1 раза в 2 недели"),
                Answer(false, "Не реже 1 раза в месяц"),
                Answer(false, "Не реже 1 раза в квартал")
        ))
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = ("Кто определяет места возведения изоляционных перемычек, предназначенных для "
                + "изоляции пожарного участка, их конструкцию, последовательность и сроки возведения?")
        question.explanation = ""
        question.hint = ""
        question.answers = (listOf(
                Answer(false, "Руководитель горноспасательных работ"),
                Answer(true, "Руководитель работ по ликвидации аварии"),
                Answer(false, "Технический руководитель (главный инженер) ОПО"),
                Answer(false, "Лицо, ответственное за пожарную безопасность ОПО")
        ))
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = ("Какое из перечисленных мероприятий не проводится при ликвидации последствий "
                + "горного удара, обрушения пород, оползня?")
        question.explanation = ""
        question.hint = ""
        // The question asks which measure is not carried out, so the true flag marks the one item
        // that does not belong with the others.
        question.answers = (listOf(
                Answer(false, "Определение возможности развития обрушения (оползня) и безопасных способов "
                        + "выполнения горноспасательных работ"),
                Answer(false, "Организация работы по разборке обрушившейся горной массы и (или) проведение "
                        + "поисковых выработок из возможно большего числа мест"),
                Answer(false, "Установление связи с застигнутыми аварией людьми, не имеющими возможности "
                        + "выйти из зоны аварии"),
                Answer(true, "Мониторинг концентрации индикаторных пожарных газов")
        ))
        return question
    }

    /**
     * Any i outside 1..10 throws IllegalStateException with the index as its message, so callers
     * must stay within questionIds. Nothing is cached: each call builds a fresh Question, so two
     * calls with the same i return distinct objects.
     */
    override fun getQuestion(i: Int): Question {
        return when (i) {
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
            else -> throw IllegalStateException(i.toString())
        }
    }

    /**
     * Matches the 9 in the class name and in the title "Билет 9"; keep all three in step.
     */
    override val id: Int get() {
        return 9
    }

    override val title: String get() {
        return "Билет 9"
    }

    /**
     * Bounds are inclusive, so 1 to 10 gives ten questions. This range must match exactly the
     * numbers handled in getQuestion. Widening it without adding a branch makes iteration reach
     * the throwing else branch.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    companion object
}
