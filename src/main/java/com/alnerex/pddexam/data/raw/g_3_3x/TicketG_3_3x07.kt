package com.alnerex.pddexam.data.raw.g_3_3x

import model.Answer
import model.Question
import model.Ticket

class TicketG_3_3x07 : Ticket() {
    /**
     * The id 7 and the title "Билет 7" use the same number.
     */
    override val id: Int get() {
        return 7
    }

    override val title: String get() {
        return "Билет 7"
    }

    /**
     * IntRange(1, 10) includes both ends, so this ticket has ten questions. Each value must have a
     * matching branch in getQuestion, or looking it up throws.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Valid indexes are exactly those in questionIds, 1 through 10. Any other value, including 0,
     * fails through error() with an IllegalStateException whose message is the index itself.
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
            else -> error(index.toString())
        }
    }
    /**
     * Every call builds a new Question and a new answer list, so callers never share a Question
     * instance between calls. The number set here matches the index that getQuestion maps to this
     * method.
     */
    private fun getQuestion1():Question{
        val question = Question()
        question.id = 1
        question.text = "Кто, согласно Федеральному закону «Об электроэнергетике», вправе запрашивать у субъектов электроэнергетики информацию о возникновении аварий, об изменениях или о нарушениях технологических процессов, а также о выходе из строя сооружений и оборудования, которые могут причинить вред жизни или здоровью граждан, окружающей среде и имуществу граждан и (или) юридических лиц?"
        question.image = ""
        question.explanation = ""
        // Exactly one Answer in each list is marked true. The correct answer's position changes
        // from question to question (third here, first in question 2, fourth in question 4), so
        // reordering a list changes where the correct choice appears.
        question.answers = (
            mutableListOf(
                Answer(false, "Правительство Российской Федерации"),
                Answer(false, "Правительство Российской Федерации или уполномоченные им федеральные органы исполнительной власти"),
                Answer(true, "Федеральные органы исполнительной власти"),
                Answer(false, "Органы исполнительной власти субъектов Российской Федерации"),
            )
        )
        return question
    }
    private fun getQuestion2():Question{
        val question = Question()
        question.id = 2
        question.text = "В каком случае использование водных объектов (водопользование) в охранной зоне гидроэнергетического объекта подлежит согласованию с оператором этого гидроэнергетического объекта?"
        question.image = ""
        question.explanation = ""
        question.answers = (
            mutableListOf(
                Answer(true, "В любом случае"),
                Answer(false, "Ни в каком случае"),
                Answer(false, "Только в случае водопользования с забором (изъятием) водных ресурсов из водных объектов без возврата воды в водные объекты"),
                Answer(false, "Только в случае водопользования для целей питьевого и хозяйственно-бытового водоснабжения"),
            )
        )
        return question
    }
    private fun getQuestion3():Question{
        val question = Question()
        question.id = 3
        question.text = "Как называется оперативный документ, в котором указывается строгая последовательность операций при выполнении повторяющихся сложных переключений в электроустановках для конкретных схем электрических соединений и состояний устройств РЗА?"
        question.image = ""
        question.explanation = ""
        question.answers = (
            mutableListOf(
                Answer(false, "Бланк переключений (обычный)"),
                Answer(true, "Типовой бланк переключений"),
                Answer(false, "Программа переключений"),
                Answer(false, "Типовая программа"),
            )
        )
        return question
    }
    private fun getQuestion4():Question{
        val question = Question()
        question.id = 4
        question.text = "Какие показатели должны обеспечиваться при регулировании напряжения в электрических сетях?"
        question.image = ""
        question.explanation = ""
        // The true answer only makes sense alongside the three "Только" options before it. If any
        // of them is removed or reworded, this answer no longer fits.
        question.answers = (
            mutableListOf(
                Answer(false, "Только соответствие показателей напряжения требованиям государственного стандарта"),
                Answer(false, "Только соответствие уровня напряжения значениям, допустимым для оборудования электрических станций и сетей с учетом допустимых эксплуатационных повышений напряжения промышленной частоты на электрооборудовании"),
                Answer(false, "Только необходимый запас устойчивости энергосистем"),
                Answer(true, "Все перечисленные показатели"),
            )
        )
        return question
    }
    private fun getQuestion5():Question{
        val question = Question()
        question.id = 5
        question.text = "Что из перечисленного не является функциями системы обеспечения пожарной безопасности?"
        question.image = ""
        question.explanation = ""
        // The question is phrased in the negative, so the answer marked true is the one item that
        // is not a function. The other three are marked false even though they are functions.
        question.answers = (
            mutableListOf(
                Answer(false, "Разработка и осуществление мер пожарной безопасности"),
                Answer(false, "Создание пожарной охраны и организация ее деятельности"),
                Answer(true, "Проведение аварийно-восстановительных работ после тушения пожаров"),
                Answer(false, "Проведение противопожарной пропаганды и обучение населения мерам пожарной безопасности"),
            )
        )
        return question
    }
    private fun getQuestion6():Question{
        val question = Question()
        question.id = 6
        question.text = "Что означает термин «Напряжение шага», согласно Инструкции по применению и испытанию средств защиты, используемых в электроустановках?"
        question.image = ""
        question.explanation = ""
        question.answers = (
            mutableListOf(
                Answer(false, "Напряжение между двумя точками на поверхности земли, на расстоянии 1,2 м одна от другой"),
                Answer(true, "Напряжение между двумя точками на поверхности земли, на расстоянии 1 м одна от другой"),
                Answer(false, "Напряжение между двумя точками на поверхности земли, на расстоянии 0,8 м одна от другой"),
                Answer(false, "Напряжение между двумя точками на поверхности земли, на расстоянии 0,7 м одна от другой"),
            )
        )
        return question
    }
    private fun getQuestion7(): Question{
        val question = Question()
        question.id = 7
        question.text = "Где должны размещаться индивидуальные автоматические сигнализаторы напряжения?"
        question.image = ""
        question.explanation = ""
        question.answers = (
            mutableListOf(
                Answer(false, "В нагрудном кармане работника"),
                Answer(false, "На руке работника"),
                Answer(false, "На монтажном поясе работника"),
                Answer(true, "На каске работника"),
            )
        )
        return question
    }
    private fun getQuestion8(): Question{
        val question = Question()
        question.id = 8
        question.text = "От каких факторов не зависит необходимость и длительность каждого этапа подготовки по новой должности оперативного персонала?"
        question.image = ""
        question.explanation = ""
        // This question is also phrased in the negative. The true answer is the factor the
        // preparation does not depend on.
        question.answers = (
            mutableListOf(
                Answer(false, "От уровня профессионального образования работника и технических знаний"),
                Answer(true, "От возраста работника"),
                Answer(false, "От стажа практической работы по смежным должностям"),
                Answer(false, "От занимаемой должности перед допуском к подготовке по новой должности и с учетом технической сложности объекта"),
            )
        )
        return question
    }
    private fun getQuestion9(): Question{
        val question = Question()
        question.id = 9
        question.text = "В каком случае допускается совмещение наблюдающим надзора с выполнением какой-либо работы в электроустановках?"
        question.image = ""
        question.explanation = ""
        question.answers = (
            mutableListOf(
                Answer(false, "Допускается в случае электроустановок до 1000 В"),
                Answer(true, "Не допускается в любом случае"),
                Answer(false, "Допускается в случае работы на нескольких рабочих местах, находящихся в прямой видимости"),
                Answer(false, "Допускается в любом случае"),
            )
        )
        return question
    }
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "На какое расстояние от ограждения объекта топливно-энергетического комплекса с внутренней стороны оборудуется запретная зона, где отсутствуют какие-либо строения, сооружения и растительность (деревья, кустарники, трава и др.)?"
        question.image = ""
        question.explanation = ""
        // The distances are not listed in numeric order. The true answer is 6 m, the second entry,
        // not the largest or the smallest.
        question.answers = (
            mutableListOf(
                Answer(false, "На расстоянии 5 м"),
                Answer(true, "На расстоянии 6 м"),
                Answer(false, "На расстоянии 4 м"),
                Answer(false, "На расстоянии 3 м"),
            )
        )
        return question
    }

    companion object

}
