package com.alnerex.pddexam.data.raw.pb_1211_3x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1211_3x10: Ticket() {

    override val id: Int = 10
    override val title: String = "Билет 10"

    /**
     * Must cover exactly the ids handled in getQuestion. An id in this range without a branch, or
     * a branch outside it, throws at runtime.
     */
    override val questionIds: IntRange = IntRange(1, 5)

    /**
     * Builds a new Question on every call, so callers never share a mutable instance. An id other
     * than 1–5 throws IllegalStateException, with the id as its message.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(questionId.toString())
        }
    }

    private fun getQuestion1(): Question {
        val question = Question()
        // The number passed to setNumber matches the branch key in getQuestion, so ids and
        // displayed numbers stay aligned.
        question.id = 1
        question.text = "Какое из приведенных определений соответствует термину \"Максимальная эксплуатационная нагрузка эскалатора\"?"
        question.explanation = ""
        question.image = ""

        // The first Answer argument flags the correct option. Each list in this ticket has exactly
        // one true entry, and its position varies between questions.
        val answers = listOf(
            Answer(true, "Наибольшая возможная нагрузка от пассажиров на один погонный метр длины лестничного полотна эскалатора."),
            Answer(false,"Наибольшая возможная нагрузка от пассажиров на всю длину лестничного полотна эскалатора."),
            Answer(false, "Количество пассажиров, которое может быть перемещено эскалатором в единицу времени."),
            Answer(false, "Наибольшая возможная нагрузка от пассажиров на 1 м² лестничного полотна эскалатора."),
        )
        question.answers = answers

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какое из приведенных определений соответствует термину \"Провозная способность эскалатора\"?"
        question.explanation = ""
        question.image = ""

        val answers = listOf(
            Answer(false, "Наибольшая возможная нагрузка от пассажиров на 1 м длины лестничного полотна эскалатора."),
            Answer(true, "Количество пассажиров, которое может быть перемещено эскалатором в единицу времени."),
            Answer(false,"Наибольшая возможная нагрузка от пассажиров на всю длину лестничного полотна эскалатора."),
            Answer(false,"Количество пассажиров, которое может быть размещено на 1 м длины лестничного полотна эскалатора."),
        )
        question.answers = answers

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "В каком объеме должны проводиться осмотр и проверка реконструированного эскалатора?"
        question.explanation = ""
        question.image = ""

        // This question has three answers, not four, so the answer count is not fixed per
        // question.
        val answers = listOf(
            Answer(false,"Планового технического осмотра."),
            Answer(true,"Технического освидетельствования."),
            Answer(false,"Экспертизы промышленной безопасности."),
        )
        question.answers = answers

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какое положение по эксплуатации эскалатора не соответствует требованиям Федеральных норм и правил \"Правила безопасности эскалаторов в метрополитенах\"?"
        question.explanation = ""
        question.image = ""

        // The question asks which statement does not meet the rules, so the answer marked true is
        // the non-compliant statement, not a correct rule.
        val answers = listOf(
            Answer(false,"Ввод эскалатора в эксплуатацию после капитального ремонта осуществляет владелец ОПО при наличии квалифицированных специалистов."),
            Answer(false,"Техническое обслуживание проводится в сроки, устанавливаемые в руководстве по эксплуатации или в инструкции по техническому обслуживанию."),
            Answer(false,"Техническое обслуживание должно включать в себя осмотр, смазку, замер износа, очистку, при необходимости регулировку и замену узлов и деталей."),
            Answer(true,"Основанием для остановки на капитальный ремонт эскалатора является только фактическое техническое состояние эскалатора."),
        )
        question.answers = answers

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какое из приведенных определений соответствует термину \"Свободный выбег лестничного полотна эскалатора\"?"
        question.explanation = ""
        question.image = ""

        // These options differ only in the load and in the state of the two brakes. Only the
        // unloaded case with the emergency brake off is marked correct.
        val answers = listOf(
            Answer(true,"Расстояние, проходимое лестничным полотном по инерции без нагрузки после отключения электродвигателя главного привода при разомкнутом рабочем и отключенном аварийном тормозах."),
            Answer(false,"Расстояние, проходимое лестничным полотном по инерции при максимальной нагрузке после отключения электродвигателя главного привода при разомкнутом рабочем и отключенном аварийном тормозах."),
            Answer(false,"Расстояние, проходимое лестничным полотном по инерции без нагрузки после отключения электродвигателя главного привода при разомкнутом рабочем и включенном аварийном тормозах."),
            Answer(false,"Расстояние, проходимое лестничным полотном по инерции при максимальной нагрузке после отключения электродвигателя главного привода при включенном рабочем и отключенном аварийном тормозах."),
        )
        question.answers = answers

        return question
    }

    companion object
}
