/*
 * Supplies one fixed exam ticket of ten multiple-choice questions on industrial safety rules for
 * boilers and other pressure equipment. getQuestion maps each id from 1 to 10 to a private
 * builder, and the builder assembles a new Question each time it is called. questionIds reports
 * the same 1..10 range that the dispatch accepts, so callers that iterate it only reach valid
 * branches. Each builder makes four Answer objects in display order, with exactly one constructed
 * with true, and leaves comment and explanation empty. Apart from the fixed range, no state is
 * kept between calls.
 */
package com.alnerex.pddexam.data.raw.pb_1221_5x

import model.Answer
import model.Question
import model.Ticket

/**
 * Every value this class returns is hard-coded, so two instances return equal data and there is no
 * setup order to follow before calling its members.
 */
class TicketPb_1221_5x06 : Ticket() {

    /**
     * IntRange(1, 10) includes both ends, so it holds ten ids. It must match the when branches in
     * getQuestion: an id added here without a branch would throw, and a branch without an id here
     * would never be listed.
     */
    private val questionIdRange = IntRange(1, 10)

    /**
     * Builds a new Question on every call rather than caching one. For example, questionId 3 runs
     * getQuestion3, while 0 or 11 reaches the else branch and throws IllegalStateException with
     * the id text ("11") as its message.
     */
    override fun getQuestion(questionId: Int): Question {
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
            // The branch for 10 is the last valid one. Any other value falls through to the
            // exception, including negative numbers.
            10 -> getQuestion10()
            else -> throw IllegalStateException(questionId.toString())
        }
    }

    /**
     * The flagged fourth option is the only one about disposal of a boiler. The other three name
     * processes such as reconstruction, examination and commissioning, which serve as distractors.
     */
    private fun getQuestion1(): Question {
        val answerText1 = "Реконструкция (модернизация) паровых котлов"
        val answer1 = Answer(false, answerText1)

        val answerText2 = "Техническое освидетельствование котлов-утилизаторов"
        val answer2 = Answer(false, answerText2)

        val answerText3 = "Пуско-наладочные работы на водогрейных котлах"
        val answer3 = Answer(false, answerText3)

        val answerText4 = "Утилизация энерготехнологического котла на основании результатов технического диагностирования"
        val answer4 = Answer(true, answerText4)

        // The order of this array sets the order of the answers list. Reordering these arguments
        // changes which position holds the true answer.
        val answers = arrayOf(answer1, answer2, answer3, answer4)

        // This local id repeats the dispatch key 1. It must be edited together with the when
        // branch and the range, or the stored Question would report a different id than the one
        // used to fetch it.
        val questionId = 1
        val questionText = "При осуществлении каких процессов на ОПО не применяются требования ФНП \"Правила промышленной безопасности опасных производственных объектов, на которых используется оборудование, работающее под избыточным давлением\"?"

        // apply runs the block with the new Question as receiver and returns that same object. The
        // caller therefore gets the Question with all five properties set.
        return Question().apply {
            id = questionId
            text = questionText
            comment = ""
            explanation = ""

            // The qualifier this is needed because the local val answers shadows the property
            // inside apply. Without it, the assignment would target the local val and fail to
            // compile. The spread copies the four array elements into the list in the same order.
            this.answers = listOf(*answers)
        }
    }

    /**
     * The second option, about trained personnel and certified specialists, is the one constructed
     * with true. The other three describe documents and examination results.
     */
    private fun getQuestion2(): Question {
        val answerText1 = "Наличие положительных результатов технического освидетельствования"
        val answer1 = Answer(false, answerText1)

        val answerText2 = "Наличие обученного и допущенного в установленном порядке к работе обслуживающего персонала и аттестованных в установленном порядке специалистов"
        val answer2 = Answer(true, answerText2)

        val answerText3 = "Наличие документации, удостоверяющей качество монтажа"
        val answer3 = Answer(false, answerText3)

        val answerText4 = "Наличие документации, подтверждающей соответствие оборудования требованиям законодательства Российской Федерации о техническом регулировании"
        val answer4 = Answer(false, answerText4)

        val answers = arrayOf(answer1, answer2, answer3, answer4)

        val questionId = 2
        val questionText = "Что контролируется при проведении проверки организации надзора за эксплуатацией котла?"

        return Question().apply {
            id = questionId
            text = questionText
            comment = ""
            explanation = ""

            this.answers = listOf(*answers)
        }
    }

    /**
     * The flagged answer rejects the premise of the question: it says all boilers under the rules
     * are registered. Each of the three specific categories is therefore marked false.
     */
    private fun getQuestion3(): Question {
        val answerText1 = "Водогрейный котел с температурой нагрева воды не более 150 ⁰С"
        val answer1 = Answer(false, answerText1)

        val answerText2 = "Котлы, эксплуатируемые на ОПО IV класса опасности"
        val answer2 = Answer(false, answerText2)

        val answerText3 = "Котлы, у которых произведения вместимости (м³) на давление (МПа) не превышает 1,0"
        val answer3 = Answer(false, answerText3)

        // This string abbreviates the rules named in full in question 1 and question 7, so it
        // should be worded to match if those texts change.
        val answerText4 = "Учету в органах Ростехнадзора подлежат все котлы, на которые распространяется действие ФНП ОРПД"
        val answer4 = Answer(true, answerText4)

        val answers = arrayOf(answer1, answer2, answer3, answer4)

        val questionId = 3
        val questionText = "Какой из приведенных котлов не подлежит учету в органах Ростехнадзора?"

        return Question().apply {
            id = questionId
            text = questionText
            comment = ""
            explanation = ""

            this.answers = listOf(*answers)
        }
    }

    /**
     * The question asks what is not among the specialist's duties. The first option, control of
     * repair timeliness, is the flagged one, so true here marks the exception rather than a duty.
     */
    private fun getQuestion4(): Question {
        val answerText1 = "Контроль своевременности и полноты проведения ремонта котлов"
        val answer1 = Answer(true, answerText1)

        val answerText2 = "Осмотр котлов с установленной должностной инструкцией периодичностью"
        val answer2 = Answer(false, answerText2)

        val answerText3 = "Проведение противоаварийных тренировок с обслуживающим персоналом"
        val answer3 = Answer(false, answerText3)

        val answerText4 = "Подготовка котла к техническому освидетельствованию"
        val answer4 = Answer(false, answerText4)

        val answers = arrayOf(answer1, answer2, answer3, answer4)

        val questionId = 4
        val questionText = "Что из приведенного не входит в должностные обязанности специалиста, ответственного за исправное состояние и безопасную эксплуатацию котлов?"

        return Question().apply {
            id = questionId
            text = questionText
            comment = ""
            explanation = ""

            this.answers = listOf(*answers)
        }
    }

    /**
     * Options two and three share the 10 MPa threshold and differ only in boiler type. Only the
     * second, steam boilers, is constructed with true.
     */
    private fun getQuestion5(): Question {
        val answerText1 = "Все паровые котлы независимо от давления"
        val answer1 = Answer(false, answerText1)

        val answerText2 = "Паровые котлы с давлением 10 МПа и выше"
        val answer2 = Answer(true, answerText2)

        val answerText3 = "Прямоточные котлы с давлением 10 МПа и выше"
        val answer3 = Answer(false, answerText3)

        val answerText4 = "Водогрейные котлы"
        val answer4 = Answer(false, answerText4)

        val answers = arrayOf(answer1, answer2, answer3, answer4)

        val questionId = 5
        val questionText = "Какие котлы перед вводом в эксплуатацию после монтажа подвергаются очистке совместно с основными трубопроводами и другими элементами водяного (парового) тракта?"

        return Question().apply {
            id = questionId
            text = questionText
            comment = ""
            explanation = ""

            this.answers = listOf(*answers)
        }
    }

    /**
     * The first option, once per shift, is flagged. The fourth mixes once per shift and once per
     * day for different devices and is constructed with false.
     */
    private fun getQuestion6(): Question {
        val answerText1 = "Не реже одного раза в смену"
        val answer1 = Answer(true, answerText1)

        val answerText2 = "Не реже одного раза в сутки"
        val answer2 = Answer(false, answerText2)

        val answerText3 = "Сроки устанавливаются эксплуатирующей организацией и указываются в графике проверки, который утверждается техническим руководителем эксплуатирующей организации"
        val answer3 = Answer(false, answerText3)

        // This string contains semicolons and an en dash inside one answer. It is a single Answer,
        // not several options.
        val answerText4 = "Проверка манометров и предохранительных клапанов проводится не реже одного раза в смену; проверка указателей уровня воды – не реже одного раза в сутки; проверка резервных питательных насосов – перед их пуском"
        val answer4 = Answer(false, answerText4)

        val answers = arrayOf(answer1, answer2, answer3, answer4)

        val questionId = 6
        val questionText = "В какие сроки проводится проверка исправности действия манометров, предохранительных клапанов, указателей уровня воды и питательных насосов при эксплуатации котлов с рабочим давлением не более 1,4 МПа?"

        return Question().apply {
            id = questionId
            text = questionText
            comment = ""
            explanation = ""

            this.answers = listOf(*answers)
        }
    }

    /**
     * The question asks in which case a boiler is not stopped. The third option, about drum
     * pressure 10% above the allowed value, is the one marked true.
     */
    private fun getQuestion7(): Question {
        val answerText1 = "В случае неисправности предохранительного клапана"
        val answer1 = Answer(false, answerText1)

        val answerText2 = "В случае погасания факелов в топке при камерном сжигании топлива"
        val answer2 = Answer(false, answerText2)

        val answerText3 = "В случае если давление в барабане поднялось выше разрешенного на 10% при полностью открытых предохранительных клапанах"
        val answer3 = Answer(true, answerText3)

        val answerText4 = "В случае исчезновения напряжения в устройствах автоматики безопасности или аварийной сигнализации"
        val answer4 = Answer(false, answerText4)

        val answers = arrayOf(answer1, answer2, answer3, answer4)

        val questionId = 7
        val questionText = "В соответствии с требованиями ФНП \"Правила промышленной безопасности опасных производственных объектов, на которых используется оборудование, работающее под избыточным давлением\" в каком из приведенных случаев котел не подлежит аварийной остановке?"

        return Question().apply {
            id = questionId
            text = questionText
            comment = ""
            explanation = ""

            this.answers = listOf(*answers)
        }
    }

    /**
     * The first option claims no extra tests are done. It is false, and of the three specific
     * tests only the insulation check is flagged.
     */
    private fun getQuestion8(): Question {
        val answerText1 = "При техническом освидетельствовании электрокотлов дополнительных испытаний не проводится"
        val answer1 = Answer(false, answerText1)

        val answerText2 = "Измерение удельного электрического сопротивления питательной (сетевой) воды"
        val answer2 = Answer(false, answerText2)

        val answerText3 = "Определение суммарного тока срабатывания защиты электрокотла"
        val answer3 = Answer(false, answerText3)

        val answerText4 = "Проверка состояния электрической изоляции"
        val answer4 = Answer(true, answerText4)

        val answers = arrayOf(answer1, answer2, answer3, answer4)

        val questionId = 8
        val questionText = "Что дополнительно проводится при техническом освидетельствовании электрокотлов?"

        return Question().apply {
            id = questionId
            text = questionText
            comment = ""
            explanation = ""

            this.answers = listOf(*answers)
        }
    }

    /**
     * All four options share one sentence and differ only in the percentage (50, 25, 10, 5). The
     * flagged value is 10%, so editing a number changes the key.
     */
    private fun getQuestion9(): Question {
        val answerText1 = "Содержание продуктов разложения в теплоносителе не должно превышать 50%"
        val answer1 = Answer(false, answerText1)

        val answerText2 = "Содержание продуктов разложения в теплоносителе не должно превышать 25%"
        val answer2 = Answer(false, answerText2)

        val answerText3 = "Содержание продуктов разложения в теплоносителе не должно превышать 10%"
        val answer3 = Answer(true, answerText3)

        val answerText4 = "Содержание продуктов разложения в теплоносителе не должно превышать 5%"
        val answer4 = Answer(false, answerText4)

        val answers = arrayOf(answer1, answer2, answer3, answer4)

        val questionId = 9
        val questionText = "Исходя из какого условия должна проводиться регенерация теплоносителя в котлах, работающих с высокотемпературными органическими и неорганическими теплоносителями?"

        return Question().apply {
            id = questionId
            text = questionText
            comment = ""
            explanation = ""

            this.answers = listOf(*answers)
        }
    }

    /**
     * The flagged first option lists four occasions. Each false option is a subset introduced by
     * the word "only".
     */
    private fun getQuestion10(): Question {
        val answerText1 = "После монтажа, профилактического испытания, текущего ремонта, капитального ремонта"
        val answer1 = Answer(true, answerText1)

        val answerText2 = "Только после профилактического испытания и капитального ремонта"
        val answer2 = Answer(false, answerText2)

        val answerText3 = "Только после монтажа, профилактического испытания"
        val answer3 = Answer(false, answerText3)

        val answerText4 = "Только после монтажа"
        val answer4 = Answer(false, answerText4)

        val answers = arrayOf(answer1, answer2, answer3, answer4)

        val questionId = 10
        val questionText = "В соответствии с нормами проведения электрических испытаний электрооборудования электрических котлов когда должна проводиться проверка действия защитной аппаратуры котла?"

        return Question().apply {
            id = questionId
            text = questionText
            comment = ""
            explanation = ""

            this.answers = listOf(*answers)
        }
    }

    /**
     * The getter returns the stored range object on every access instead of creating a new one.
     */
    override val questionIds: IntRange get() {
        return questionIdRange
    }

    /**
     * The returned 6 is the same number that appears in title. Neither value is computed from the
     * other.
     */
    override val id: Int get() {
        return 6
    }

    /**
     * The title is a literal string, so changing id leaves it unchanged. Both must be edited
     * together to stay consistent.
     */
    override val title: String get() {
        return "Билет 6"
    }

    companion object {
    }

}
