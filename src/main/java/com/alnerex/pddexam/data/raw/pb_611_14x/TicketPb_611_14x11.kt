/*
 * Supplies one fixed exam ticket of ten multiple-choice questions as a Ticket subclass. A caller
 * walks questionIds and passes each id to getQuestion, whose when expression sends it to one
 * private builder per question. Each builder creates a new Question, fills its id, text, image,
 * note and answers, and returns it, so no state is shared between calls and the calls can come in
 * any order. In every question here exactly one Answer has its first argument set to true.
 */
package com.alnerex.pddexam.data.raw.pb_611_14x

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds only constant data plus the dispatch in getQuestion; no constructor parameters or mutable
 * fields are declared here.
 */
class TicketPb_611_14x11 : Ticket() {
    /**
     * The title string carries the same number as id, so changing one without the other would show
     * a ticket whose label and id disagree.
     */
    override val id = 11
    override val title = "Билет 11"
    /**
     * An inclusive range, so it covers ids 1 through 10, one for each branch in getQuestion;
     * widening it without adding a branch makes getQuestion throw for the new ids.
     */
    override val questionIds = 1..10

    /**
     * Maps an id to its builder and returns a newly built Question; any id outside 1..10, such as
     * 0 or 11, reaches the else branch and throws IllegalStateException whose message is just the
     * id, for example "11".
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
            else -> throw IllegalStateException(id.toString())
        }
    }


    /**
     * Every builder follows the same steps: create an empty Question, set its id to the same
     * number as its branch in getQuestion, then fill its fields. Here the true flag is on the
     * fourth answer, the 0.5 m/s limit.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text =
            "Какую скорость паров аммиака в сечении паровой зоны должен обеспечивать размер паровой зоны вертикального сосуда или аппарата, исполняющего функции отделения жидкости?"
        question.image = ""
        question.note = ""
        // Answers are kept in the order listed, so a caller that shows them by index sees the
        // correct one at that position unless it reorders them itself.
        question.answers = listOf(
            Answer(false, "Не более 1,5 м/с"),
            Answer(false, "Правилами не регламентируется"),
            Answer(false, "Не более 1 м/с"),
            Answer(true, "Не более 0,5 м/с"),
        )
        // The returned object is not cached, so a caller that changes it does not affect later
        // calls.
        return question
    }

    /**
     * The correct choice is the first answer; the remaining three are flagged false.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "Каким документом обосновывается минимально необходимое количество жидкого хлора, которое должно храниться в организациях?"
        question.image = ""
        question.note = ""
        question.answers = listOf(
            Answer(true, "Проектом"),
            Answer(false, "Технологическим регламентом"),
            Answer(false, "Федеральными нормами и правилами"),
            Answer(false, "Стандартом организации"),
        )
        return question
    }

    /**
     * Long answer texts are split across lines as separate Answer calls; only the third, which
     * requires isolation plus sealed or covered equipment with local exhaust, is flagged true.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "Какие требования установлены к отделениям, в которых производят дробление пека, приготовление или разогрев электродной массы, и к оборудованию в этих отделениях?"
        question.image = ""
        question.note = ""
        question.answers = listOf(
            Answer(
                false,
                "Отделения должны быть изолированы от остальных рабочих помещений, к оборудованию специальных требований не установлено"
            ),
            Answer(
                false,
                "Отделения должны быть совмещены с остальными рабочими помещениями, оборудование должно быть герметичным"
            ),
            Answer(
                true,
                "Отделения должны быть изолированы от остальных рабочих помещений, а оборудование должно быть герметизировано или надежно укрыто и снабжено средствами местного отсоса"
            ),
            Answer(
                false,
                "Отделения должны быть совмещены с остальными рабочими помещениями, оборудование должно быть снабжено средствами местного отсоса"
            ),
        )
        return question
    }

    /**
     * The first answer is flagged true; the other three differ from it only in the class numbers,
     * so editing any of these numbers can change which answer is correct.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "Какие требования предъявляются к манометрам холодильных систем?"
        question.image = ""
        question.note = ""
        question.answers = listOf(
            Answer(
                true,
                "Манометры (манововакуумметры) должны иметь класс томности не ниже 2,5. Для контроля давления в системах смазки холодильного оборудования допускается использовать манометры класса точности не ниже 4"
            ),
            Answer(
                false,
                "Манометры (манововакуумметры) должны иметь класс точности не ниже 1,5"
            ),
            Answer(
                false,
                "Манометры (манововакуумметры) должны иметь класс точности не ниже 1,5. Для контроля давления в системах смазки холодильного оборудования допускается использовать манометры класса точности не ниже 3"
            ),
            Answer(
                false,
                "Манометры (манововакуумметры) должны иметь класс точности не ниже 1,5. Для контроля давления в системах смазки холодильного оборудования допускается использовать манометры класса точности не ниже 4"
            )
        )
        return question
    }

    /**
     * The third answer, the longest list of protective devices, is the one flagged true.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
            "Какие противоаварийные устройства необходимо применять в технологических системах для предупреждения аварий и предотвращения их развития?"
        question.image = ""
        question.note = ""
        question.answers = listOf(
            Answer(
                false,
                "Все устройства, задействованные в системе противоаварийной защиты, включая исполнительные механизмы"
            ),
            Answer(
                false,
                "Запорную арматуру, средства защиты от превышения давления, огнепреградители"
            ),
            Answer(
                true,
                "Запорную и запорно-регулирующую арматуру, клапаны, отсекающие и другие отключающие устройства, предохранительные устройства от превышения давления, средства подавления и локализации пламени, автоматические системы подавления взрыва"
            ),
            Answer(
                false,
                "Запорную арматуру, предохранительные устройства от превышения давления, огнепреградители, автоматические системы подавления взрыва и системы для аварийного опорожнения аппаратов"
            )
        )
        return question
    }

    /**
     * The question asks what is not allowed, so the true flag marks the prohibited practice,
     * repair under pressure, the second answer, while the three allowed practices are flagged
     * false.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text =
            "Что не допускается при подготовке и проведении ремонта оборудования трубопроводов?"
        question.image = ""
        question.note = ""
        question.answers = listOf(
            Answer(
                false,
                "Проводить пооперационный контроль качества ремонтных работ, в том числе с применением методов технической диагностики, а также комплексные или индивидуальные испытания (опрессовка, обкатка)"
            ),
            Answer(
                true,
                "Осуществлять ремонт оборудования и трубопроводов, находящихся под давлением"
            ),
            Answer(
                false,
                "Отражать результаты испытаний и характеристику ремонта в паспорте данного оборудования"
            ),
            Answer(
                false,
                "Осуществлять ремонт в соответствии с требованиями инструкций о порядке безопасного проведения огневых работ"
            )
        )
        return question
    }

    /**
     * This question has only three answers, so code using these questions must not assume four
     * choices per question; the second answer is correct.
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text =
            "Без оформления какого документа наряд-допуск на проведение ремонтных работ не выдаётся?"
        question.image = ""
        question.note = ""
        question.answers = listOf(
            Answer(false, "Отчета подрядной организации о выполнении мероприятий по проекту производства работ"),
            Answer(true, "Акта сдачи-приемки объекта в ремонт"),
            Answer(false, "Акта проведения инвентаризации"),
        )
        return question
    }

    /**
     * The first answer, combining a 0.3 m margin with 1 m and 1.5 m minimums, is flagged true.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text =
            "Какой должна быть высота ограждения резервуаров для хранения жидкого аммиака?"
        question.image = ""
        question.note = ""
        question.answers = listOf(
            Answer(
                true,
                "Не менее чем на 0,3 м выше расчетного уровня разлившегося жидкого аммиака, но не менее 1 м, а для изотермических резервуаров - не менее 1,5 м"
            ),
            Answer(
                false,
                "Не менее чем на 0,2 м выше расчетного уровня разлившегося жидкого аммиака"
            ),
            Answer(
                false,
                "Не менее чем на 0,5 м выше расчетного уровня разлившегося жидкого аммиака"
            ),
            Answer(
                false,
                "Не менее расчетного уровня разлившегося жидкого аммиака"
            )
        )
        return question
    }

    /**
     * The question text is the longest in the ticket; the second answer, the organisation's
     * internal documents, is flagged true.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text =
            "Какими источниками информации определяется организация работ по поддержанию надежного и безопасного уровня эксплуатации и ремонта технологического и вспомогательного оборудования, трубопроводов и арматуры, систем контроля, противоаварийной защиты, средств связи и оповещения, согласно ФНП «Общие правила взрывобезопасности для взрывопожароопасных химических, нефтехимических и нефтеперерабатывающих производств»?"
        question.image = ""
        question.note = ""
        question.answers = listOf(
            Answer(
                false,
                "Справочной литературой"
            ),
            Answer(
                true,
                "Внутренними распорядительными документами организации"
            ),
            Answer(
                false,
                "Исходными данными, полученными в результате научно-исследовательских и опытных работ"
            ),
            Answer(
                false,
                "Предписаниями Ростехнадзора"
            )
        )
        return question
    }

    /**
     * The third answer, 120 seconds, is flagged true; the false choices are 240, 300 and 12
     * seconds.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text =
            "Каким должно быть время срабатывания автоматических быстродействующих запорных и (или) отсекающих устройств на объектах III класса опасности?"
        question.image = ""
        question.note = ""
        question.answers = listOf(
            Answer(
                false,
                "Не более 240 секунд"
            ),
            Answer(
                false,
                "Не более 300 секунд"
            ),
            Answer(
                true,
                "Не более 120 секунд"
            ),
            Answer(
                false,
                "Не более 12 секунд"
            )
        )
        // The last builder; its id 10 is the upper end of questionIds.
        return question
    }

    /**
     * Declares no members, so it adds no shared state or factory methods to the class.
     */
    companion object
}
