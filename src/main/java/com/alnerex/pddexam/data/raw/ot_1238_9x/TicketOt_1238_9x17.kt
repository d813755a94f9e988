package com.alnerex.pddexam.data.raw.ot_1238_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 17 holds ten fixed questions. The question text and answer text are kept as they are,
 * because they are what users see.
 */
class TicketOt_1238_9x17 : Ticket() {
    /**
     * This number and the one in the title are written separately. Keep them in step by hand.
     */
    override val id: Int get() = 17
    override val title = "Билет 17"
    /**
     * The range includes both ends, so it covers ids 1 through 10. It must list exactly the ids
     * that getQuestion handles, because any other id throws.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Each call builds a new Question, so changes made to a returned object do not affect later
     * calls. An id outside 1..10 falls through to the else branch and throws
     * IllegalStateException, with the id as its message.
     */
    override fun getQuestion(id: Int) = when(id) {

1 -> Question().apply {
    // The id set here matches the branch key. A question looked up as 1 therefore reports itself
    // as 1.
    this.id = 1
    text = "Сколько экземпляров акта о случае профессионального заболевания должно быть составлено и кому они предназначаются?"
   explanation = ""
    image = ""
    // Each answer list has four entries, and exactly one is flagged true. Here it is the third.
    // The list is kept in the order written, so moving an entry changes where the right answer
    // appears.
    answers = (listOf(
        Answer(false, "Три экземпляра, которые предназначены для работника, работодателя и страховщика"),
        Answer(false, "Четыре экземпляра, которые предназначены для работника, работодателя, центра государственного санитарно-эпидемиологического надзора и страховщика"),
        Answer(true, "Пять экземпляров, которые предназначены для работника, работодателя, центра государственного санитарно-эпидемиологического надзора, центра профессиональной патологии и страховщика"),
        Answer(false, "Два экземпляра, которые предназначены для работодателя и страховщика")
    ))
}

2 -> Question().apply {
    this.id = 2
    text = "Каких работников должны назначить должностные лица, выдающие наряд-допуск?"
   explanation = ""
    image = ""
    answers = (listOf(
        Answer(false, "Ответственного по охране труда на участке производства работ"),
        Answer(false, "Ответственного для контроля производства работ при грозе или тумане, исключающем видимость в пределах фронта работ"),
        Answer(false, "Руководителя и исполнителя работ по монтажу (демонтажу) конструкций с большой парусностью при скорости ветра 10 м/с и более"),
        Answer(true, "Ответственного руководителя и ответственного исполнителя работ")
    ))
}

3 -> Question().apply {
    this.id = 3
    text = "Кто при проведении работ на высоте обязан обеспечить наличие защитных, страховочных и сигнальных ограждений и определить границы опасных зон исходя из действующих норм и правил с учетом наибольшего габарита перемещаемого груза, расстояния разлета предметов или раскаленных частиц металла (например, при сварочных работах), размеров движущихся частей машин и оборудования?"
   explanation = ""
    image = ""
    answers = (listOf(
        Answer(false, "Ответственный руководитель работ"),
        Answer(false, "Ответственный исполнитель работ"),
        Answer(false, "Бригадир"),
        Answer(true, "Работодатель")
    ))
}

4 -> Question().apply {
    this.id = 4
    text = "Какой повторной процедуре перед возобновлением работ должны подвергаться леса, с которых в течение месяца и более работа не производилась?"
   explanation = ""
    image = ""
    answers = (listOf(
        Answer(false, "Покраске"),
        Answer(false, "Монтажу"),
        Answer(true, "Приемке"),
        Answer(false, "Установке средств ограждений и защиты")
    ))
}

5 -> Question().apply {
    this.id = 5
    text = "За что не допускается производить закрепление карабином в процессе эксплуатации пояса на высоте?"
   explanation = ""
    image = ""
    answers = (listOf(
        Answer(false, "За устройство для регулировки длины стропа (в поясах со стропами из каната)"),
        Answer(true, "За фал стропа после обхвата им элементов конструкций"),
        Answer(false, "За узел крепления каната к амортизатору (в поясах со стропами из каната)"),
        Answer(false, "За звено цепи (в поясах со стропами из стальной цепи)")
    ))
}

6 -> Question().apply {
    this.id = 6
    text = "Какими средствами индивидуальной защиты должны быть обеспечены работники для защиты головы от травм, вызванных падающими предметами или ударами о предметы и конструкции, для защиты верхней части головы от поражения переменным электрическим током напряжением до 440 В при работе на высоте?"
   explanation = ""
    image = ""
    answers = (listOf(
        Answer(false, "Специальными головными уборами"),
        Answer(false, "Щитками"),
        Answer(true, "Касками"),
        Answer(false, "Защитными экранами")
    ))
}

7 -> Question().apply {
    this.id = 7
    text = "Через какое расстояние при подъеме по элементам конструкций работник должен устанавливать на элементы конструкции дополнительные анкерные устройства с соединителями и пропускать через них канат в случаях, когда обеспечение безопасности страхующим осуществляется снизу?"
   explanation = ""
    image = ""
    answers = (listOf(
        Answer(false, "Через каждые 1-1,5 м"),
        Answer(true, "Через каждые 2-3 м"),
        Answer(false, "Через каждые 9-10 м"),
        Answer(false, "Через каждые 15-16 м")
    ))
}

8 -> Question().apply {
    this.id = 8
    text = "Какая надпись должна быть четко различимо нанесена на подходе к подъемнику и на платформе грузового подъемника?"
   explanation = ""
    image = ""
    answers = (listOf(
        Answer(false, "Надпись с информацией о максимальном количестве человек, поднимаемых одновременно"),
        Answer(false, "Надпись с информацией о грузоподъемности в килограммах"),
        Answer(false, "Надпись с информацией о максимальной высоте подъема груза"),
        Answer(true, "Надпись, запрещающая использовать подъемник для подъема людей")
    ))
}

9 -> Question().apply {
    this.id = 9
    text = "Что из перечисленного допускается при установке деревянных конструкций?"
   explanation = ""
    image = ""
    answers = (listOf(
        Answer(false, "Подклинивать стойки лесов и подмостей обрезками досок, кирпичами и другими нештатными приспособлениями и материалами"),
        Answer(false, "Ходить и стоять на накатах и потолочной подшивке"),
        Answer(true, "Пригонка деталей по месту"),
        Answer(false, "Накапливать на подмостях пиломатериалы бревна, обрабатываемые детали")
    ))
}

10 -> Question().apply {
    this.id = 10
    text = "Какие требования предъявляются к производству работ на высоте на антенно-мачтовых сооружениях?"
   explanation = ""
    image = ""
    // The inner quotes are escaped so that the placard wording stays inside a single string
    // literal.
    answers = (listOf(
        Answer(false, "Работники должны иметь группу по электробезопасности I и перед подъемом на сооружения должен быть отключен прогрев антенн"),
        Answer(false, "Работники должны иметь группу по электробезопасности не ниже II и перед подъемом на сооружения должно быть отключено сигнальное освещение мачты"),
        Answer(false, "Работники должны иметь группу по электробезопасности не ниже IV и перед подъемом на сооружения должны быть вывешены плакаты \"Не включать. Работают люди\""),
        Answer(true, "Работники должны иметь группу по электробезопасности не ниже III и перед подъемом на сооружения должны быть отключены сигнальное освещение мачты, прогрев антенн и вывешены плакаты \"Не включать. Работают люди\"")
    ))
}

        else -> throw IllegalStateException(id.toString())
    }

    companion object

}
