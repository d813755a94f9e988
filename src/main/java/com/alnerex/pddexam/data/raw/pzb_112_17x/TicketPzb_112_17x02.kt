package com.alnerex.pddexam.data.raw.pzb_112_17x

import model.Answer
import model.Question
import model.Ticket

/**
 * The underscores in the class name break Kotlin naming style, so that inspection is silenced
 * here.
 */
@Suppress("ClassName")
class TicketPzb_112_17x02 : Ticket() {
    /**
     * Constant getter: the value is recomputed on each access but never changes.
     */
    override val id: Int
        get() = 2
    override val title: String
        get() = "Билет 2"
    /**
     * Inclusive range of ten ids, kept in step with the branches of getQuestion; adding a question
     * means widening this range and adding a branch together.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Index must lie in questionIds (1..10); any other value throws IllegalStateException whose
     * message is only the index. Each call builds a fresh Question, so callers get no shared
     * instance.
     */
    override fun getQuestion(index: Int): Question {
        return when (index) {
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
            else -> error("$index")
        }
    }

    private fun getQuestion1(): Question {
        val question = Question()
        // The number set here equals the index used to reach this method in getQuestion; keep the
        // two equal when reordering.
        question.id = 1
        question.text = "На какие группы по воспламеняемости подразделяются горючие строительные материалы?"
        question.comment = ""
        question.image = ""

        // The Boolean marks the correct choice. Exactly one answer per question is true, and its
        // position in the list differs from question to question.
        val answer1 = Answer(true, "Трудновоспламеняемые, умеренновоспламеняемые, легковоспламеняемые")
        val answer2 = Answer(false, "Трудновоспламеняемые, нормальновослламеняемые, легковоспламеняемые")
        val answer3 = Answer(false, "Трудновоспламеняемые. умеренновоспламеняемые, слабовоспламеняемые")
        val answer4 = Answer(false, "Воспламеняемые, невоспламеняемые")

        // The list is passed in the order written, so reordering answer vals here changes which
        // position holds the correct answer.
        question.answers = listOf(answer1, answer2, answer3, answer4)
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какие объекты относятся к обычным объектам по степени опасности поражения молнией?"
        question.comment = ""
        question.image = ""

        val answer1 = Answer(false, "Только жилые и административные строения")
        val answer2 = Answer(false, "Объекты, представляющие опасность для непосредственного окружения, социальной и физической окружающей среды")
        val answer3 = Answer(true, "Жилые и административные строения, а также здания и сооружения высотой не более 60 м, предназначенные для торговли, промышленного производства, сельского хозяйства")
        val answer4 = Answer(false, "Все перечисленные объекты")

        // The correct choice is third in this list, not last as in several other questions.
        question.answers = listOf(answer1, answer2, answer3, answer4)
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какое из перечисленных наказаний устанавливается Уголовным кодексом РФ за нарушение требований пожарной безопасности, совершенное лицом, на котором лежала обязанность по их соблюдению, если это повлекло по неосторожности смерть человека?"
        question.comment = ""
        question.image = ""

        val answer1 = Answer(true, "Принудительные работы на срок до пяти лет с лишением права занимать определенные должности или заниматься определенной деятельностью на срок до трех лет или без такового либо лишение свободы на срок до пяти лет с лишением права занимать определенные должности или заниматься определенной деятельностью на срок до трех лет или без такового")
        val answer2 = Answer(false, "Штраф в размере до восьмидесяти тысяч рублей или в размере заработной платы или иного дохода осужденного за период до шести месяцев, либо ограничение свободы на срок до трех лет")
        val answer3 = Answer(false, "Принудительные работы на срок до трех лет с лишением права занимать определенные должности или заниматься определенной деятельностью на срок до трех лет или без такового")
        val answer4 = Answer(false, "Лишение свободы на срок до семи лет с лишением права занимать определенные должности или заниматься определенной деятельностью на срок до трех лет или без такового")

        question.answers = listOf(answer1, answer2, answer3, answer4)
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какое максимальное количество карбида кальция разрешается хранить в помещениях ацетиленовых установок при отсутствии промежуточного склада хранения?"
        question.comment = ""
        question.image = ""

        val answer1 = Answer(false, "1000 кг")
        val answer2 = Answer(false, "500 кг")
        val answer3 = Answer(false, "300 кг")
        val answer4 = Answer(true, "200 кг")

        question.answers = listOf(answer1, answer2, answer3, answer4)
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Кто из перечисленных лиц принимает меры по сохранению вещественных доказательств, имущества и вещной обстановки на месте пожара для последующего установления причины пожара?"
        question.comment = ""
        question.image = ""

        val answer1 = Answer(false, "Руководитель организации, в которой произошел пожар")
        val answer2 = Answer(false, "Ответственный за пожарную безопасность объекта")
        val answer3 = Answer(false, "Специалист по пожарной безопасности организации")
        val answer4 = Answer(true, "Руководитель тушения пожара")

        question.answers = listOf(answer1, answer2, answer3, answer4)
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Чем должны быть оборудованы транспортные средства, перевозящие пожаровзрывоопасные вещества?"
        question.comment = ""
        question.image = ""

        val answer1 = Answer(false, "Противотуманными фарами")
        val answer2 = Answer(true, "Знаками безопасности")
        val answer3 = Answer(false, "Дополнительными стоп-сигналами")
        val answer4 = Answer(false, "Специальным звуковым сигналом")

        question.answers = listOf(answer1, answer2, answer3, answer4)
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Допускается ли во время эксплуатации котельных и других теплопроизводящих установок работать при неисправных или отключенных приборах контроля и регулирования, предусмотренных организацией-изготовителем?"
        question.comment = ""
        question.image = ""

        val answer1 = Answer(false, "Допускается только в случае, если это обусловлено производственной необходимостью")
        val answer2 = Answer(false, "Допускается только в случае чрезвычайной ситуации")
        val answer3 = Answer(false, "Допускается только в случае, если на это есть разрешение руководителя организации")
        val answer4 = Answer(true, "Не допускается ни в каком случае")

        question.answers = listOf(answer1, answer2, answer3, answer4)
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Как должно осуществляться оповещение людей о пожаре?"
        question.comment = ""
        question.image = ""

        // Choices starting with "Только" each name one method alone; the correct fourth choice
        // allows any of them or a combination.
        val answer1 = Answer(false, "Только с помощью подачи световых, звуковых и (или) речевых сигналов во все помещения здания с постоянным или временным пребыванием людей")

        val answer2 = Answer(false, "Только с помощью трансляции специально разработанных текстов о необходимости эвакуации, путях эвакуации, направлении движения и других действиях, обеспечивающих безопасность людей и предотвращение паники при пожаре")
        val answer3 = Answer(false, "Только с помощью включения эвакуационного (аварийного) освещения")
        val answer4 = Answer(true, "Любым из перечисленных способов или их комбинацией")

        question.answers = listOf(answer1, answer2, answer3, answer4)
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Сколько пожарных извещателей в зависимости от схемы их включения следует устанавливать в защищаемом помещении?"
        question.comment = ""
        question.image = ""

        val answer1 = Answer(false, "Один")
        // The escaped quotes make the text end with two literal double-quote characters after the
        // operator name; the same pattern appears in answer4.
        val answer2 = Answer(true, "Не менее двух, включенных по логической схеме ИЛИ\"\"")
        val answer3 = Answer(false, "Количество извещателей и схемы их включения не регламентированы")
        val answer4 = Answer(false, "Не менее двух, включенных по логической схеме И\"\"")

        question.answers = listOf(answer1, answer2, answer3, answer4)
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "В каком случае должна проводиться внеочередная проверка знаний требований пожарной безопасности работников организации?"
        question.comment = ""
        question.image = ""

        val answer1 = Answer(false, "Только при утверждении новых или внесении изменений в нормативные правовые акты, содержащие требования пожарной безопасности")
        val answer2 = Answer(false, "Только по требованию должностных лиц органа государственного пожарного надзора, других органов ведомственного контроля, а также руководителя (или уполномоченного им лица) организации при установлении нарушений требований пожарной безопасности и недостаточных знаний требований пожарной безопасности")
        val answer3 = Answer(false, "Только после происшедших пожаров, а также при выявлении нарушений работниками организации требований нормативных правовых актов по пожарной безопасности")
        val answer4 = Answer(false, "Только при перерыве в работе в данной должности более одного года")
        // This question has five choices rather than four; the correct one is the fifth, which
        // covers all the others.
        val answer5 = Answer(true, "В любом из перечисленных случаев")

        // All five answers must be listed here; leaving out answer5 would leave the question with
        // no correct choice.
        question.answers = listOf(answer1, answer2, answer3, answer4, answer5)
        return question
    }

    companion object
}
