/*
 * Supplies ticket 17 of the question bank as a Ticket subclass: a fixed id and title, the question
 * ids 1 to 10, and a lookup that sends each id to a private property that builds that question.
 * Each property getter creates a new Question, fills in its id, text, explanation, note and answer
 * list, and returns it, so nothing is cached between calls. Callers are expected to walk
 * questionIds and pass each value to getQuestion. The range and the when branches must list the
 * same ids, or the lookup throws.
 */
package com.alnerex.pddexam.data.raw.pb_716_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * The class holds no state of its own, since every override and question property is a getter that
 * computes its value on each read.
 */
class TicketPb_716_7x17 : Ticket() {
    /**
     * Returns the constant 17 on every read, and the number in the title string matches it.
     */
    override val id: Int
        get() = 17
    override val title: String
        get() = "Билет 17"

    /**
     * An inclusive IntRange, so it holds ten ids. Adding a question means widening this range,
     * adding a when branch and adding a property, all three together.
     */
    override val questionIds = 1..10
    /**
     * Dispatches on id through the when expression, and each branch reads a getter that builds a
     * fresh object. For example, getQuestion(3) === getQuestion(3) is false, so changes made to a
     * returned Question are lost on the next lookup.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1  -> question1
            2  -> question2
            3  -> question3
            4  -> question4
            5  -> question5
            6  -> question6
            7  -> question7
            8  -> question8
            9  -> question9
            // Any id outside 1..10 falls through to error, which throws IllegalStateException with
            // only the id as its message. For example, getQuestion(0) fails with the message "0"
            // and getQuestion(11) fails with "11".
            10 -> question10
            else -> error("$id")
        }
    }

    /**
     * A computed property with no backing field, so its body runs on each access. It has four
     * answers, and the third is marked correct.
     */
    private val question1: Question
        get() {
            val q = Question()
            // Set to the same number as this question's when key, so a Question always reports the
            // id it was looked up by. Change both together.
            q.id = 1
            q.text = "Какие требования к проектированию сейсмоизоляции зданий и сооружений указаны неверно?"
            // Explanation and note are assigned in every question here, so neither field is left
            // to whatever Question() sets by default.
            q.explanation = ""
            q.note = ""
            // The answers keep the order of this literal. In every question of this ticket,
            // exactly one entry has isCorrect = true.
            q.answers = listOf(
                Answer(isCorrect = false, text = "Устройства сопротивления ветровой нагрузке, установленные в изоляционном слое, должны быть расположены по периметру здания симметрично и равномерно"),
                Answer(isCorrect = false, text = "Фундаменты под сейсмическими изоляторами могут быть ленточными, отдельно стоящими столбчатыми, плитными, сваями с ростверком и т.п. Отдельно стоящие столбчатые фундаменты должны быть соединены между собой жесткими связями"),
                Answer(isCorrect = true, text = "Места устройства систем изоляции в плане следует располагать равномерно с учетом распределения вертикальных нагрузок. Расстояния между сейсмическими изоляторами под несущими стенами должны быть не более 5 метров"),
                Answer(isCorrect = false, text = "Для обеспечения равномерного распределения горизонтальной и вертикальной сейсмических нагрузок, которым подвергаются изоляторы, над ними необходимо предусмотреть жесткую систему балок. Система верхних балок должна быть жестко связана с надземной частью сооружения")
            )
            // Returns the newly built instance to the caller, who then owns it.
            return q
        }
    private val question2: Question
        get() {
            val q = Question()
            q.id = 2
            q.text = "Что недопустимо при проектировании фундаментов машин с вращающимися частями?"
            q.explanation = ""
            q.note = ""
            // Four answers, and the last one is correct, so the correct entry is not always in the
            // same position.
            q.answers = listOf(
                Answer(isCorrect = false, text = "Опирать стойки площадок обслуживания машин и перекрытия над подвалом на нижние плиты (или ростверки) рамных фундаментов машин"),
                Answer(isCorrect = false, text = "Опирать вкладные участки перекрытия на элементы верхнего строения фундаментов машин"),
                Answer(isCorrect = false, text = "Возводить фундаменты машин при устройстве под всем машинным залом общей фундаментной плиты непосредственно на этой плите"),
                Answer(isCorrect = true, text = "Связывать элементы верхнего строения фундаментов с элементами и конструкциями здания")
            )
            return q
        }
    private val question3: Question
        get() {
            val q = Question()
            q.id = 3
            q.text = "С учетом соблюдения каких требований следует, по возможности, размещать здания и сооружения, исходя из специфики производства и природных условий?"
            q.explanation = ""
            q.note = ""
            // Four answers, and the first one is correct.
            q.answers = listOf(
                Answer(isCorrect = true, text = "В районах со снеговым покровом более 50 см или с количеством переносимого снега более 200 м³ на 1 м фронта переноса в год следует предусматривать сквозное проветривание площадки предприятия"),
                Answer(isCorrect = false, text = "Продольные оси здания и световых фонарей следует ориентировать в пределах от 10 до 45° к меридиану"),
                Answer(isCorrect = false, text = "Продольные оси аэрационных фонарей и стены зданий с проемами, используемыми для аэрации помещений, следует ориентировать в плане параллельно или под углом не менее 30° к преобладающему направлению ветров летнего периода года"),
                Answer(isCorrect = false, text = "В районах массового переноса песка ветрами наиболее низкие здания необходимо располагать с наветренной стороны площадки перпендикулярно потоку переносимого леска, а также предусматривать полосы зеленых насаждений (шириной не менее 5 м)")
            )
            return q
        }
    private val question4: Question
        get() {
            val q = Question()
            q.id = 4
            q.text = "Допускается ли эксплуатация неисправных и утративших целостность взрыворазрядителей и их конструктивных элементов?"
            q.explanation = ""
            q.note = ""
            // Four answers, and only the second one, the bare refusal, is marked correct.
            q.answers = listOf(
                Answer(isCorrect = false, text = "Допускается только в светлое время суток"),
                Answer(isCorrect = true, text = "Не допускается"),
                Answer(isCorrect = false, text = "Допускается только в темное время суток"),
                Answer(isCorrect = false, text = "Допускается при согласовании с территориальным органом Министерства Российской Федерации по делам гражданской обороны, чрезвычайным ситуациям и ликвидации последствий стихийных бедствий")
            )
            return q
        }
    private val question5: Question
        get() {
            val q = Question()
            q.id = 5
            q.text = "Какие показатели не входят в число расчетных статических нагрузок?"
            q.explanation = ""
            q.note = ""
            // Five answers, and the second one is correct. The closing option, saying that all
            // answers are wrong, is marked false.
            q.answers = listOf(
                Answer(isCorrect = false, text = "Вес фундамента"),
                Answer(isCorrect = true, text = "Коэффициент надежности по нагрузке"),
                Answer(isCorrect = false, text = "Вес фунта на обрезах фундамента"),
                Answer(isCorrect = false, text = "Вес машины и вес вспомогательного оборудования"),
                Answer(isCorrect = false, text = "Все ответы неверны")
            )
            return q
        }
    private val question6: Question
        get() {
            val q = Question()
            q.id = 6
            q.text = "С каким пределом огнестойкости следует проектировать ограждающие конструкции лестничных клеток?"
            q.explanation = ""
            q.note = ""
            // The shortest list in the ticket, with three answers, and the first one is marked
            // correct.
            q.answers = listOf(
                Answer(isCorrect = true, text = "Не менее RE 145"),
                Answer(isCorrect = false, text = "Не менее RE 120"),
                Answer(isCorrect = false, text = "Не менее RE 90")
            )
            return q
        }
    private val question7: Question
        get() {
            val q = Question()
            q.id = 7
            q.text = "Какие из перечисленных устройств могут использоваться в качестве огнепреграждающих в составе системы локализации взрывов?"
            q.explanation = ""
            q.note = ""
            // Five answers, and the first one is marked correct.
            q.answers = listOf(
                Answer(isCorrect = true, text = "Порционные весы"),
                Answer(isCorrect = false, text = "Цепной конвейер"),
                Answer(isCorrect = false, text = "Закрытый ленточный конвейер"),
                Answer(isCorrect = false, text = "Поворотные и распределительные устройства"),
                Answer(isCorrect = false, text = "Пресс-грануляторы")
            )
            return q
        }
    private val question8: Question
        get() {
            val q = Question()
            q.id = 8
            q.text = "Кем утверждаются планы мероприятий по локализации и ликвидации последствий аварий на опасных производственных объектах?"
            q.explanation = ""
            q.note = ""
            // Four answers, and the third one is correct. The wording of the first differs from it
            // mainly by the word for "only", so correctness rests on the flag and not on any text
            // match.
            q.answers = listOf(
                Answer(isCorrect = false, text = "Только руководителями (заместителями руководителей) организаций, эксплуатирующих объекты"),
                Answer(isCorrect = false, text = "Руководителями структурных подразделений объекта"),
                Answer(isCorrect = true, text = "Руководителями (заместителями руководителей) организаций, эксплуатирующих объекты, либо руководителями обособленных подразделений юридических лиц"),
                Answer(isCorrect = false, text = "Специалистами поднадзорных организаций совместно со специалистами надзорных органов")
            )
            return q
        }
    private val question9: Question
        get() {
            val q = Question()
            q.id = 9
            q.text = "Какой фундамент следует предусматривать, если расчетные деформации естественного основания силосов и силосных корпусов превышают предельные или не обеспечивается его устойчивость, а также при наличии просадочных грунтов и в других случаях при соответствующем технико-экономическом обосновании?"
            q.explanation = ""
            q.note = ""
            // Five answers, and the first one is correct. As in question 5, the last option is a
            // false "all answers wrong" choice.
            q.answers = listOf(
                Answer(isCorrect = true, text = "Свайный фундамент"),
                Answer(isCorrect = false, text = "Ленточный фундамент"),
                Answer(isCorrect = false, text = "Кольцевой фундамент"),
                Answer(isCorrect = false, text = "Сборный фундамент"),
                Answer(isCorrect = false, text = "Все ответы неверны")
            )
            return q
        }
    private val question10: Question
        get() {
            val q = Question()
            q.id = 10
            q.text = "Какую минимальную площадь легкосбрасываемых конструкций следует принимать при отсутствии расчетных данных на 1 м³ взрывоопасного помещения?"
            q.explanation = ""
            q.note = ""
            // Four answers, and the last one is correct. The areas are plain text with a comma
            // decimal separator, and the code never parses them as numbers.
            q.answers = listOf(
                Answer(isCorrect = false, text = "0,07 м²"),
                Answer(isCorrect = false, text = "0,02 м²"),
                Answer(isCorrect = false, text = "0,01 м²"),
                Answer(isCorrect = true, text = "0,03 м²")
            )
            // Like every other question property, this returns a new object on each read.
            return q
        }

    companion object
}
