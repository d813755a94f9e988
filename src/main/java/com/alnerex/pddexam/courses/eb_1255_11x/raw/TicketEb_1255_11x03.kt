/*
 * Supplies one fixed ticket of ten multiple-choice questions as a Ticket implementation.
 * questionIds lists ids 1 to 10. getQuestion maps each id through a when to a private builder.
 * That builder creates a new Question, fills its id, text, hint, explanation and answers, and
 * returns it. No state is kept between calls, so each lookup yields a fresh object that a caller
 * may change without affecting later lookups. The ticket's own number and title come from fixed
 * getters.
 */
package com.alnerex.pddexam.courses.eb_1255_11x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * All ten builders follow the same pattern. Adding a question therefore takes three edits that
 * must agree: a new builder, a new branch in getQuestion, and a wider questionIds range.
 */
class TicketEb_1255_11x03 : Ticket() {

    /**
     * IntRange(1, 10) includes both ends, so it holds ten ids, 1 through 10. Each id needs its own
     * branch in getQuestion. For example, widening this to 11 without adding an eleventh branch
     * makes getQuestion(11) fall into the throwing else branch.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Builds question 1. The id set here matches the when branch that calls this builder. Of its
     * four answers, only the fourth is marked correct.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Кто утверждает порядок проведения работы с персоналом в организации?"
        // Every builder in this ticket sets hint and explanation to empty strings, so no question
        // here carries its own hint or explanation text.
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(text="Инспектор Ростехнадзора", isCorrect=false),
            Answer(text="Ответственный за электрохозяйство Потребителя", isCorrect=false),
            Answer(text="Федеральный орган исполнительной власти", isCorrect=false),
            Answer(text="Руководитель организации или уполномоченное им должностное лицо организации", isCorrect=true),
        )
        return question
    }

    /**
     * Question 2 has four answers, and only the second is correct. The correct answer's position
     * changes from question to question, so no slot can be assumed to hold it.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Как классифицируются электроинструмент и ручные электрические машины по способу защиты от поражения электрическим током?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(text="Делятся на 4 класса - нулевой, первый, второй и третий", isCorrect=false),
            Answer(text="Делятся на 3 класса - первый, второй и третий", isCorrect=true),
            Answer(text="Делятся на 4 класса - первый, второй, третий и четвертый", isCorrect=false),
            Answer(text="Делятся на 3 класса - нулевой, первый и второй", isCorrect=false),
        )
        return question
    }

    /**
     * Question 3 has four answers, and only the last is marked correct.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "В каком случае удостоверение о проверке знаний правил работы в электроустановках подлежит замене?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(text="По истечении срока действия группы по электробезопасности", isCorrect=false),
            Answer(text="В случае утери удостоверения", isCorrect=false),
            Answer(text="При повышении группы по электробезопасности", isCorrect=false),
            Answer(text="В случае изменения должности", isCorrect=true),
        )
        return question
    }

    /**
     * Question 4 has four answers, and only the second is marked correct.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какая электроустановка считается действующей?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(text="Исправная электроустановка", isCorrect=false),
            Answer(text="Электроустановка или ее часть, которая находится под напряжением, либо на которую напряжение может быть подано включением коммутационных аппаратов", isCorrect=true),
            Answer(text="Электроустановка, которая находится в постоянной эксплуатации", isCorrect=false),
            Answer(text="Электроустановка, которая находится под напряжением не ниже 220 В", isCorrect=false),
        )
        return question
    }

    /**
     * Question 5 has four answers, and only the fourth is correct. Each answer, however long, is a
     * single string passed as one Answer.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Кто относится к оперативному персоналу?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(text="Работники, специально обученные и подготовленные для оперативного обслуживания в утвержденном объеме закрепленных за ним электроустановок", isCorrect=false),
            Answer(text="Работники, выполняющие техническое обслуживание и ремонт, монтаж, наладку и испытание электрооборудования", isCorrect=false),
            Answer(text="Работники, на которых возложены обязанности по организации технического и оперативного обслуживания, проведения ремонтных, монтажных и наладочных работ в электроустановках", isCorrect=false),
            Answer(text="Работники, уполномоченные субъектом электроэнергетики (потребителем электрической энергии) на осуществление в установленном порядке действий по изменению технологического режима работы и эксплуатационного состояния линий электропередачи, оборудования и устройств с правом непосредственного воздействия на органы управления оборудования и устройств релейной защиты и автоматики при осуществлении оперативно-технологического управления, в том числе с использованием средств дистанционного управления, на принадлежащих такому субъекту электроэнергетики (потребителю электрической энергии) на праве собственности или ином законном основании объектах электроэнергетики (энергопринимающих установках)", isCorrect=true),
        )
        return question
    }

    /**
     * Question 6 has only three answers, and the first is the correct one. Answer counts in this
     * ticket run from three to five, so code that reads answers must not assume a fixed number.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Что является определением термина «Защитное заземление»?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(text="Заземление, выполняемое в целях электробезопасности", isCorrect=true),
            Answer(text="Заземление точки или точек токоведущих частей электроустановки, выполняемое для обеспечения работы электроустановки", isCorrect=false),
            Answer(text="Преднамеренное электрическое соединение какой-либо точки сети, электроустановки или оборудования с заземляющим устройством", isCorrect=false),
        )
        return question
    }

    /**
     * Question 7 has five answers, the most in this ticket, and only the fifth is correct. Its
     * text refers to the options listed before it as a group. Removing, reordering or rewording
     * those earlier answers changes what the correct answer covers.
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Когда проводится внеочередная проверка знаний персонала?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(text="При введении в действие у Потребителя новых или переработанных норм и правил", isCorrect=false),
            Answer(text="По требованию органов государственного надзора и контроля", isCorrect=false),
            Answer(text="При проверке знаний после получения неудовлетворительной оценки", isCorrect=false),
            Answer(text="При перерыве в работе в данной должности более 6 месяцев", isCorrect=false),
            Answer(text="В любом из перечисленных случаев", isCorrect=true),
        )
        return question
    }

    /**
     * Question 8 has three answers, and the first is correct. The two wrong answers differ from it
     * only in a short code or one colour name. Edits to these strings must keep those differences
     * intact, or two answers could end up reading alike.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Каким образом обозначаются проводники защитного заземления, а также нулевые защитные проводники в электроустановках напряжением до 1 кВ с глухозаземленной нейтралью?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(text="Обозначаются РЕ и имеют цветовое обозначение чередующимися продольными или поперечными полосами одинаковой ширины желтого и зеленого цветов", isCorrect=true),
            Answer(text="Обозначаются RE и имеют цветовое обозначение чередующимися продольными или поперечными полосами одинаковой ширины белого и зеленого цветов", isCorrect=false),
            Answer(text="Обозначаются РЕ и имеют цветовое обозначение чередующимися продольными или поперечными полосами одинаковой ширины желтого и белого цветов", isCorrect=false),
        )
        return question
    }

    /**
     * Question 9 has four answers, and only the fourth is marked correct.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "На кого не распространяются требования «Правил работы с персоналом в организациях электроэнергетики Российской Федерации»?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(text="Системного оператора и субъекты оперативно-диспетчерского управления в электроэнергетике в технологически изолированных территориальных электроэнергетических системах (далее - субъекты оперативно-диспетчерского управления)", isCorrect=false),
            Answer(text="Субъекты электроэнергетики и потребителей электрической энергии, владеющих на праве собственности или ином законном основании объектами по производству электрической энергии, в том числе объектами, функционирующими в режиме комбинированной выработки электрической и тепловой энергии", isCorrect=false),
            Answer(text="Субъекты электроэнергетики и потребителей электрической энергии, владеющих на праве собственности или ином законном основании объектами электросетевого хозяйства", isCorrect=false),
            Answer(text="Потребителей электрической энергии и владельцев объектов электроэнергетики, являющихся физическими лицами", isCorrect=true),
        )
        return question
    }

    /**
     * Question 10 has three answers, and only the second is correct. The question text includes
     * its own source reference in parentheses at the end.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Какие предпринимаются действия по поддержанию проходимости дыхательных путей? (приказ Минздрава России от 04.05.2012 N 477н)."
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(text="1) До приезда скорой помощи периодически делать «вдох» искусственного дыхания; 2) приложить холод к голове", isCorrect=false),
            Answer(text="1) Придать пострадавшему устойчивое боковое положение; 2) запрокинуть голову с подъемом подбородка; 3) выдвинуть нижнюю челюсть", isCorrect=true),
            Answer(text="1) Положить пострадавшего на живот; 2) подогнуть колени; 3) вызвать рвоту у пострадавшего", isCorrect=false),
        )
        return question
    }

    /**
     * Resolves an id by calling the matching builder. For example, id 4 returns the object that
     * getQuestion4 has just built. An id of 0, 11 or any other value outside 1..10 throws
     * IllegalStateException, with the id as a string for its message.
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
     * Fixed ticket number 3. The getter returns it on every access rather than storing it in a
     * field.
     */
    override val id: Int
        get() = 3

    /**
     * Display title whose number matches id. If either changes, change the other to match.
     */
    override val title: String
        get() = "Билет 3"

    /**
     * Declares no members. Anything later added here would be shared by all instances and
     * reachable through the class name.
     */
    companion object

}
