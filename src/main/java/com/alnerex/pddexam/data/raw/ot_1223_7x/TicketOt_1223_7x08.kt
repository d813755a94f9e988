/*
 * Builds ticket 8 of a question set as a Ticket subclass whose ten questions are built each time
 * they are asked for. Each private builder creates a new Question, sets its id, Russian text, an
 * empty image and an empty explanation, and attaches a fixed list of answers in which exactly one
 * answer is flagged true. getQuestion routes an index from 1 to 10 to the matching builder and
 * throws for any other index. The builders are declared out of numeric order, which has no effect
 * because lookup goes through the when branches. questionIds must stay in step with those
 * branches.
 */
package com.alnerex.pddexam.data.raw.ot_1223_7x

import model.Answer
import model.Question
import model.Ticket

class TicketOt_1223_7x08 : Ticket() {

    companion object {}
    /**
     * The inclusive range 1..10 lists ten ids, the same ten values the when in getQuestion
     * accepts. Widening it without adding a branch would let callers ask for an index that throws.
     */
    override val questionIds = IntRange(1, 10)
    /**
     * The numeric id and the number in the title are both 8 and are set separately, so changing
     * one does not change the other.
     */
    override val id = 8
    override val title = "Билет 8"
    /**
     * The shortest answer list in this ticket, with three options. The true answer comes first, at
     * list position 0.
     */
    private fun getQuestion10(): Question {
        val question = Question()

        // This id equals the index that getQuestion maps to this builder (10 -> getQuestion10).
        // Every builder keeps this pairing.
        question.id = 10
        question.text = "На какие основные группы подразделяются все производственные факторы по сфере своего происхождения?"
        question.image = ""
        question.explanation = ""


        // Answer order is fixed and is never shuffled here. The true flag, not the position, marks
        // the correct option, and its position differs from question to question.
        question.answers = mutableListOf(

            Answer(true, "Факторы производственной среды и трудового процесса"),
            Answer(false, "Факторы естественные (не зависящие от человека) и искусственно созданные"),
            Answer(false, "Факторы аварийных ситуаций, происшествий и непредвиденных обстоятельств")
        )

        return question
    }
    private fun getQuestion2(): Question {
        val question = Question()

        question.id = 2
        question.text = "Работы с каким инструментом, вне зависимости от условий их проведения, должны проводиться по наряду-допуску на производство работ повышенной опасности?"
        question.image = ""
        question.explanation = ""


        // Four options with the true one last, at position 3.
        question.answers = mutableListOf(

            Answer(false, "С ручным гидравлическим инструментом"),
            Answer(false, "С ручным пневматическим инструментом"),
            Answer(false, "С ручным абразивным инструментом"),
            Answer(true, "С ручным пиротехническим инструментом")
        )

        return question
    }
    private fun getQuestion3(): Question {
        val question = Question()

        question.id = 3
        question.text = "Что из перечисленного соответствует Положению о расследовании и учете профессиональных заболеваний?"
        question.image = ""
        question.explanation = ""


        // The answer texts are long single string literals, including the doubled spaces inside
        // them. They are shown exactly as written because nothing here trims or reformats them.
        question.answers = mutableListOf(

            Answer(true, "Расследованию и учету подлежат острые и хронические профессиональные заболевания (отравления), возникновение у которых у работников обусловлено воздействием вредных производственных факторов при выполнении ими трудовых обязанностей или производственной деятельности по заданию организации"),
            Answer(false, "Под острым профессиональным заболеванием понимается заболевание, являющееся результатом длительного  воздействия  на работника вредного производственного фактора, повлекшее временную или стойкую утрату профессиональной трудоспособности"),
            Answer(false, "Под хроническим профессиональным заболеванием (отравлением) понимается заболевание, являющееся, как правило, результатом однократного (в течение не более одного рабочего дня. одной рабочей смены) воздействия на работника вредного производственного фактора, повлекшее временную или стойкую утрату профессиональной трудоспособности"),
            Answer(false, "В целях объективности и независимости результатов расследование профессионального заболевания проводится без участия пострадавшего")
        )

        return question
    }
    private fun getQuestion4(): Question {
        val question = Question()

        question.id = 4
        question.text = "Каким работникам бесплатно выдается лечебно-профилактическое питание?"
        question.image = ""
        question.explanation = ""


        // The true answer is first (position 0) among four options.
        question.answers = mutableListOf(

            Answer(true, "Работникам, занятым на работах с особо вредными условиями труда"),
            Answer(false, "Любому желающему работнику по письменному распоряжению руководителя организации"),
            Answer(false, "Работникам в возрасте до восемнадцати лет"),
            Answer(false, "Беременным женщинам и женщинам, имеющим детей до полутора лет")
        )

        return question
    }
    private fun getQuestion5(): Question {
        val question = Question()

        question.id = 5
        // The wording asks which option is not included. The single true flag therefore marks the
        // excluded item and not an included right.
        question.text = "Что из перечисленного не входит в основные права работника согласно Трудовому кодексу Российской Федерации?"
        question.image = ""
        question.explanation = ""


        // Six options, the largest list in this ticket. The true answer is the fourth, at position
        // 3.
        question.answers = mutableListOf(

            Answer(false, "Обязательное социальное страхование в случаях, предусмотренных федеральными законами"),
            Answer(false, "Защита своих трудовых прав, свобод и законных интересов всеми не запрещенными законом способами"),
            Answer(false, "Подготовка и дополнительное профессиональное образование"),
            Answer(true, "Утверждение локальных нормативных актов"),
            Answer(false, "Участие в управлении организацией в предусмотренных трудовым законодательством формах"),
            Answer(false, "Возмещение вреда, причиненного работнику в связи с исполнением трудовых обязанностей")
        )

        return question
    }
    private fun getQuestion6(): Question {
        val question = Question()

        question.id = 6
        // This is another negatively worded question. The true flag goes on the kind of burn that
        // the question says does not exist.
        question.text = "Каких видов ожогов в зависимости от воздействия не существует?"
        question.image = ""
        question.explanation = ""


        question.answers = mutableListOf(

            Answer(false, "Термических"),
            Answer(false, "Химических"),
            Answer(true, "Биологических"),
            Answer(false, "Электрических")
        )

        return question
    }
    private fun getQuestion7(): Question {
        val question = Question()

        question.id = 7
        question.text = "В каких электроустановках могут выполняться работы в порядке текущей эксплуатации?"
        question.image = ""
        question.explanation = ""


        // Four options with the true one third, at position 2.
        question.answers = mutableListOf(

            Answer(false, "В любых электроустановках"),
            Answer(false, "В электроустановках напряжением выше 1000 В"),
            Answer(true, "В электроустановках напряжением до 1000 В"),
            Answer(false, "Только в электроустановках с простой наглядной схемой")
        )

        return question
    }
    private fun getQuestion8(): Question {
        val question = Question()

        question.id = 8
        // This question is also negatively worded, so the option flagged true is the document type
        // that is left out of the system.
        question.text = "Какие из перечисленных документов не входят в систему нормативных правовых актов, содержащих государственные нормативные требования охраны труда?"
        question.image = ""
        question.explanation = ""


        // Five options, with the true one first at position 0.
        question.answers = mutableListOf(

            Answer(true, "Строительные нормы и правила"),
            Answer(false, "Стандарты безопасности труда"),
            Answer(false, "Правила по охране труда"),
            Answer(false, "Типовые инструкции по охране труда"),
            Answer(false, "Государственные санитарно-эпидемиологические правила и нормативы")
        )

        return question
    }
    private fun getQuestion9(): Question {
        val question = Question()

        question.id = 9
        question.text = "С какой периодичностью должен производиться пересмотр инструкций по охране труда?"
        question.image = ""
        question.explanation = ""


        // The true answer is first. The two options after it differ from it only in the number of
        // years.
        question.answers = mutableListOf(

            Answer(true, "Не реже 1 раза в 5 лет"),
            Answer(false, "Не реже 1 раза в 7 лет"),
            Answer(false, "Не реже 1 раза в 10 лет"),
            Answer(false, "По решению руководителя организации")
        )

        return question
    }
    /**
     * This builder is declared last even though its id is 1. getQuestion finds it by index, so its
     * place in the class does not matter.
     */
    private fun getQuestion1(): Question {
        val question = Question()

        question.id = 1
        question.text = "Кто входит в состав комитета (комиссии) по охране труда в организации?"
        question.image = ""
        question.explanation = ""


        // Four options with the true one second, at position 1.
        question.answers = mutableListOf(

            Answer(false, "Работодатель и руководители структурных подразделений"),
            Answer(true, "Представители работодателя и представители выборного органа первичной профсоюзной организации или иного представительного органа работников"),
            Answer(false, "Специалист по охране труда и руководители подразделений"),
            Answer(false, "Служба охраны труда и руководители подразделений")
        )

        return question
    }

    /**
     * Each call returns a new Question from its builder. A caller that changes the returned object
     * does not affect what later calls for the same index return.
     */
    override fun getQuestion(index: Int) = when (index) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        6 -> getQuestion6()
        7 -> getQuestion7()
        8 -> getQuestion8()
        9 -> getQuestion9()
        // Any index outside 1..10, such as 0 or 11, falls through to the else branch. That branch
        // throws IllegalStateException with the index as its message, and it does not return null.
        10 -> getQuestion10()
        else -> throw IllegalStateException(index.toString())
    }
}
