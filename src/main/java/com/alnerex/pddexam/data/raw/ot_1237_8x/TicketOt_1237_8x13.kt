/*
 * Supplies one fixed exam ticket of ten multiple-choice questions on work at height, protective
 * equipment and lifting gear. Callers walk questionIds and pass each id to getQuestion, which maps
 * it to the matching private getter. No state is shared between calls: each getter builds a new
 * Question with its own answer list, so edits to a returned question are gone on the next request.
 * Answers keep their listed order, and the boolean flag marks which option counts as correct.
 */
package com.alnerex.pddexam.data.raw.ot_1237_8x

import model.Answer
import model.Question
import model.Ticket

class TicketOt_1237_8x13 : Ticket() {
    /**
     * A getter with no backing field, so every read returns 13; the same holds for title below.
     */
    override val id get() = 13

    override val title get() = "Билет 13"

    /**
     * IntRange is inclusive at both ends, giving the ten ids 1 through 10; this range must stay in
     * step with the branches of getQuestion, because any id listed here without a branch there
     * makes getQuestion throw.
     */
    override val questionIds = IntRange(1, 10)

    // Each access builds a fresh question instance
    private val question1: Question get() = Question().apply {
        // Inside apply the receiver is the new Question, so this.id sets the question's own id
        // rather than reading the ticket's id of 13.
        this.id = 1
        text = "С какой периодичностью должна проводиться проверка знаний работниками безопасных методов и приемов выполнения работ на высоте комиссией, создаваемой работодателем?"
        explanation = ""
        note = ""
        // In every list on this ticket exactly one Answer carries true; here it is the first of
        // four options.
        answers = listOf(
            Answer(true, "Не реже одного раза в год"),
            Answer(false, "Не реже одного раза в 18 месяцев"),
            Answer(false, "Не реже одного раза в 2 года"),
            Answer(false, "Не реже одного раза в 3 года"),
        )
    }

    private val question2: Question get() = Question().apply {
        this.id = 2
        text = "В каком количестве допускается оставлять на рабочем месте материалы, инструмент или приспособления после окончания работы или смены при работе на высоте?"
        explanation = ""
        note = ""
        // The correct option sits third here, so callers must not assume the right answer is
        // first.
        answers = listOf(
            Answer(false, "В количестве, необходимом для работы 1 следующей смены"),
            Answer(false, "В количестве, необходимом для работы 2 следующих смен"),
            Answer(true, "Не допускается оставлять"),
            Answer(false, "Не регламентируется"),
        )
    }

    private val question3: Question get() = Question().apply {
        this.id = 3
        text = "Как следует хранить предохранительные пояса?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(false, "В сложенном состоянии в сумках для переноса инструмента и приспособлений"),
            Answer(true, "В проветриваемом помещении в подвешенном состоянии или разложенными на полках в один ряд"),
            Answer(false, "В помещениях с влажностью более 80 % в разложенном состоянии на полках в несколько рядов"),
            Answer(false, "В помещениях общих складов рядом с тепловыделяющими приборами"),
        )
    }

    private val question4: Question get() = Question().apply {
        this.id = 4
        text = "Что такое спасательная привязь?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(false, "Индивидуальное устройство для предохранения от падения с высоты, с помощью которого человек может спасать свою жизнь или жизнь других людей таким образом, что падение предотвращается"),
            Answer(true, "Опора для тела в целях спасения жизни, включающая в себя лямки, фитинги, пряжки или другие элементы, подходящим образом расположенные и смонтированные, чтобы поддерживать тело человека в удобном положении для его спасения"),
            Answer(false, "Устройство для поддержки тела, которое охватывает тело за талию"),
            Answer(false, "Средство, предназначенное для удержания человека в месте закрепления таким образом, что падение с высоты либо предотвращается, либо безопасно останавливается"),
        )
    }

    private val question5: Question get() = Question().apply {
        this.id = 5
        text = "Какими средствами индивидуальной защиты должны быть обеспечены работники при работе на высоте в местах движения транспортных средств?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(false, "Средствами защиты органов дыхания"),
            Answer(false, "Индивидуальными кислородными аппаратами и другими средствами"),
            Answer(false, "Спасательными жилетами и поясами"),
            Answer(true, "Сигнальными жилетами"),
        )
    }

    private val question6: Question get() = Question().apply {
        this.id = 6
        text = "Какой своевременный уход за средствами индивидуальной защиты обязан обеспечить работодатель за счет собственных средств?"
        explanation = ""
        note = ""
        // This question has six options instead of four; nothing in the class fixes the number of
        // answers, so code that shows or scores them has to accept lists of any length.
        answers = listOf(
            Answer(false, "Только химчистку"),
            Answer(false, "Только ремонт и замену"),
            Answer(false, "Только стирку и сушку"),
            Answer(false, "Только обеспыливание и обезвреживание"),
            Answer(false, "Только дегазацию, дезактивацию и дезинфекцию"),
            Answer(true, "Все перечисленное"),
        )
    }

    private val question7: Question get() = Question().apply {
        this.id = 7
        text = "Какой минимальный диаметр должен быть у стальных канатов горизонтальной анкерной линии, устанавливаемой на высоте более 1,2 м от плоскости опоры для ступеней ног работника при работах на высоте?"
        explanation = ""
        note = ""
        // The correct answer is again first here, while in the questions before and after it the
        // correct option moves to other positions, so the position carries no meaning.
        answers = listOf(
            Answer(true, "8,0 мм"),
            Answer(false, "7,0 мм"),
            Answer(false, "6,0 мм"),
            Answer(false, "5,0 мм"),
        )
    }

    private val question8: Question get() = Question().apply {
        this.id = 8
        text = "Что из перечисленного допускается при работе грузоподъемными механизмами?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(false, "Поднимать груз неизвестной массы"),
            Answer(false, "Перемещать людей не предназначенными для этих целей грузоподъемными механизмами"),
            Answer(true, "Перемещать грузы при недостаточном естественном освещении"),
            Answer(false, "Оставлять груз в подвешенном состоянии"),
        )
    }

    private val question9: Question get() = Question().apply {
        this.id = 9
        text = "В каких случаях допускается заготовка элементов и деталей кровель непосредственно на крыше?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(false, "Допускается только с применением удерживающих, позиционирующих, страховочных систем и/или систем канатного доступа"),
            Answer(false, "Допускается только в светлое время суток"),
            Answer(false, "Допускается в любых случаях"),
            Answer(true, "Не допускается ни в каких случаях"),
        )
    }

    private val question10: Question get() = Question().apply {
        this.id = 10
        text = "При какой высоте защитных ограждений рабочих площадок при условии перепадов по высоте 1,8 м выполняемые работы будут считаться работами на высоте?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(false, "Более 1,1 м"),
            Answer(true, "Менее 1,1 м"),
            Answer(false, "От 0,5 до 1,5 м"),
            Answer(false, "От 1,1 до 2,2 м"),
        )
    }

    /**
     * Resolves a question by number. The result is a new instance each time, because every branch
     * reads a getter property that runs Question().apply again; two calls with the same id return
     * distinct but equal-looking objects.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            // Branch values match the id assigned inside each getter, so the returned question's
            // id equals the requested id for 1 through 10.
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            6 -> question6
            7 -> question7
            8 -> question8
            9 -> question9
            10 -> question10
            else -> error(id)
        }
    }

    companion object
}
