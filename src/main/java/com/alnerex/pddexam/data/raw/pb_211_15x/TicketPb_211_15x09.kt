/*
 * Supplies the fixed content of ticket 9 in this question set: ten multiple-choice questions with
 * their answer options. Callers read the ticket's id, title and question id range, then ask
 * getQuestion for each id, which routes to one private builder. Each builder creates a new
 * Question, fills its id, text, hint, explanation and answer list, and returns it, so no state is
 * shared between calls or between returned questions. Ids outside the ten handled ones end in an
 * exception rather than a null.
 */
package com.alnerex.pddexam.data.raw.pb_211_15x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the Ticket members with constant values; the empty companion object at the end is its
 * only other member.
 */
class TicketPb_211_15x09 : Ticket() {
    override val id = 9
    override val title = "Билет 9"
    /**
     * The range 1..10 must match the branches in getQuestion; an id inside this range with no
     * branch would throw, and a branch outside it would not be listed.
     */
    override val questionIds = 1..10

    /**
     * Maps a question id to its builder, for example 4 goes to getQuestion4. Any id outside 1 to
     * 10, such as 0 or 11, reaches the else branch, where Kotlin's error throws an
     * IllegalStateException with the id as its message.
     */
    public override fun getQuestion(questionId: Int): Question {
        val question = when (questionId) {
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
            else -> error(questionId)
        }
        // The result is always a newly built object, so a caller may change it without affecting
        // later calls for the same id.
        return question
    }

    /**
     * Every builder follows the same pattern: a new Question, its id set to the same number used
     * in getQuestion, empty hint and explanation, and the options in display order.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Каким образом проводятся испытания спасательных веревок?"
        question.hint = ""
        question.explanation = ""
        // The options differ only in the load, the duration or the damage allowed; the one built
        // with true, the second, pairs 200 kilograms with 15 minutes and allows no damage.
        question.answers = listOf(
                Answer(false, "Спасательные веревки должны быть испытаны грузом массой 200 килограмм в течение 5 минут. После снятия груза на веревке в целом и на отдельных нитях не должно быть повреждений"),
                Answer(true, "Спасательные веревки должны быть испытаны грузом массой 200 килограмм в течение 15 минут. После снятия груза на веревке в целом и на отдельных нитях не должно быть повреждений"),
                Answer(false, "Спасательные веревки должны быть испытаны грузом массой 100 килограмм в течение 10 минут. После снятия груза на веревке в целом и на отдельных нитях не должно быть повреждений"),
                Answer(false, "Спасательные веревки должны быть испытаны грузом массой 200 килограмм в течение 15 минут. После снятия груза на веревке допускается разрыв не более 2 нитей"),
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "При каком содержании кислорода в газовоздушной смеси розжиг горелок не допускается?"
        question.hint = ""
        question.explanation = ""
        // The options are thresholds in rising order, 0.5, 0.8 and 1.0 percent by volume, and the
        // last one is the entry flagged true.
        question.answers = listOf(
                Answer(false, "Более 0,5 % по объему"),
                Answer(false, "Более 0,8 % по объему"),
                Answer(true, "Более 1,0 % по объему"),
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        // The question asks which requirement is stated wrongly, so the option flagged true is the
        // wrong statement, not a valid rule.
        question.text = "Какое из перечисленных требований к эксплуатации сетей газораспределения и газопотребления ТЭС указано неверно?"
        question.hint = ""
        question.explanation = ""
        // Only the first entry carries true; the closing "all answers are wrong" option is flagged
        // false.
        question.answers = listOf(
                Answer(true, "Сброс удаленной из газопровода жидкости осуществляется в канализацию на основании эксплуатационной документации"),
                Answer(false, "Контроль загазованности в помещениях ГРП и котельной должен проводиться стационарными сигнализаторами загазованности или переносным прибором из верхней зоны помещений не реже одного раза в смену"),
                Answer(false, "Перед входом в помещения должна быть проведена проверка загазованности помещения переносным сигнализатором"),
                Answer(false, "Проверка срабатывания устройств технологических защит и действия сигнализации по максимальному и минимальному давлению газа в газопроводах проводится в сроки, установленные изготовителями, но не реже одного раза в шесть месяцев"),
                Answer(false, "Все ответы неверны"),
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Что из перечисленного допускается при проведении газоопасных работ?"
        question.hint = ""
        question.explanation = ""
        // Three options name practices that are not allowed; only the third, a two-person crew, is
        // flagged true.
        question.answers = listOf(
                Answer(false, "Увеличивать объем и характер работ, предусмотренных нарядом-допуском на проведение газоопасных работ"),
                Answer(false, "Совмещение газоопасных работ и огневых работ в непосредственной близости на открытой площадке в случае возможного выделения в зону работ взрывопожароопасных веществ"),
                Answer(true, "Выполнение газоопасных работ бригадой исполнителей в составе двух человек"),
                Answer(false, "Совмещение газоопасных работ и огневых работ в одном помещении в случае возможного выделения в зону работ взрывопожароопасных веществ"),
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Каким образом должны проводиться работы по присоединению газового оборудования к действующим внутренним газопроводам с использованием сварки (резки)?"
        question.hint = ""
        question.explanation = ""
        // Two options allow work without shutting off the gas and one skips purging; only the
        // option that requires shutoff plus purging is flagged true.
        question.answers = listOf(
                Answer(false, "Допускается проводить работы без отключения газопроводов при снижении давления до 0,0004 МПа"),
                Answer(true, "Газопроводы должны быть отключены с продувкой их воздухом или инертным газом"),
                Answer(false, "Допускается проводить работы без отключения газопроводов при обязательном присутствии лица, ответственного за безопасную эксплуатацию сетей газопотребления"),
                Answer(false, "Газопроводы должны быть отключены. Продувка воздухом или инертным газом газопроводов низкого давления не требуется"),
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Кто определяет структурные подразделения, на которые возлагается согласование наряда-допуска на выполнение огневых работ?"
        question.hint = ""
        question.explanation = ""
        // Three choices of who decides, with the head of the operating organization, listed first,
        // flagged true.
        question.answers = listOf(
                Answer(true, "Руководитель эксплуатирующей организации"),
                Answer(false, "Руководитель структурного подразделения или лицо, его замещающее"),
                Answer(false, "Руководитель структурного подразделения совместно с руководителем службы организации, на которую возложены функции обеспечения мер пожарной безопасности"),
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "В каких случаях огневые работы могут проводиться в ночное время суток?"
        question.hint = ""
        question.explanation = ""
        // The fourth option, about dealing with accidents, is the only one flagged true; the
        // daytime-only option and the closing "all wrong" option are false.
        question.answers = listOf(
                Answer(false, "В случаях когда наряд-допуск подписан руководителем структурного подразделения, на объекте которого будут проводиться огневые работы"),
                Answer(false, "Огневые работы должны проводиться только в дневное время суток"),
                Answer(false, "В случаях когда наряд-допуск подписан руководителем эксплуатирующей организации, на объекте которой будут проводиться огневые работы"),
                Answer(true, "В случаях ликвидации или локализации возможных аварий"),
                Answer(false, "Все ответы неверны"),
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "По каким существенным признакам сети газораспределения и газопотребления идентифицируются в качестве объекта технического регулирования Технического регламента о безопасности сетей газораспределения и газоптребления?"
        question.hint = ""
        question.explanation = ""
        // Three options are marked with "only" for a single feature; the one flagged true takes
        // all features together.
        question.answers = listOf(
                Answer(false, "Только по назначению"),
                Answer(false, "Только по составу объектов, входящих в сети газораспределения и газопотребления"),
                Answer(false, "Только по давлению газа, определенному в техническом регламенте"),
                Answer(true, "По всем указанным признакам, рассматриваемым исключительно в совокупности"),
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        // This text contains the HTML entity `&nbsp;` rather than a plain space. It reads as
        // intended only where the string is rendered as HTML; otherwise the entity appears
        // literally.
        question.text =
                "Какие действия следует выполнить для обеспечения безопасного проведения подготовительных работ и газоопасных работ?&nbsp;Укажите все правильные ответы."
        question.hint = ""
        question.explanation = ""
        // Unlike the other questions, this list has two entries flagged true, the first and the
        // fourth, which matches the text asking for all correct answers. Any check that expects a
        // single true entry will not fit this question.
        question.answers = listOf(
                Answer(true, "Предупредить работников, занятых ведением технологического процесса, о проводимых газоопасных работах с записью в журнале ведения технологического процесса (вахтенный журнал, журнал приема-сдачи смен)"),
                Answer(false, "Лицу, ответственному за проведении газоопасной работы, проверить полноту и качество выполненных подготовительных работ после их окончания"),
                Answer(false, "Во время проведения подготовительных работ выявить участки возможного выделения в зону работ взрывопожароопасных веществ с целью дальнейшего совмещения газоопасных и огневых работ в одном помещении"),
                Answer(true, "Провести инструктаж работникам подрядных организаций об основных опасных факторах производства"),
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text =
                "Кем из перечисленных лиц может осуществляться общая координация ремонтных работ на объекте, где ремонтные работы производятся несколькими подрядными организациями и заказчиком?"
        question.hint = ""
        question.explanation = ""
        // The option flagged true, the third, states that any of the listed persons may
        // coordinate, so the options around it are each only part of that answer.
        question.answers = listOf(
                Answer(false, "Лицом, назначенным руководителем эксплуатирующей организации"),
                Answer(false, "Лицом, назначенным уполномоченным заместителем руководителя эксплуатирующей организации"),
                Answer(true, "Любым из перечисленных лиц"),
                Answer(false, "Руководителем филиала (дочернего общества)"),
                Answer(false, "Все ответы неверны"))
        return question
    }

    /**
     * Declared with no body, so it adds no members to the class.
     */
    companion object
}
