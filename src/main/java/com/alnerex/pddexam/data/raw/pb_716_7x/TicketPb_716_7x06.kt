/*
 * Supplies ticket 6 of a question bank as ten fixed multiple-choice questions, built only when
 * asked for. A caller reads id, title and questionIds, then passes each id from that range to
 * getQuestion. Each call builds a new Question with its text, image, hint and Answer list, and
 * returns it. Nothing is cached or shared between calls, so a repeated id gives a separate but
 * equal-looking object. An id outside the range ends in an IllegalStateException instead of a
 * result.
 */
package com.alnerex.pddexam.data.raw.pb_716_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_716_7x06: Ticket() {
    /**
     * Computed getter with no backing field: every read returns the constant 6. Nothing else in
     * the class depends on it.
     */
    override val id: Int get() {
        return 6
    }

    /**
     * Like id, this is recomputed on each read and always yields the same literal. The Russian
     * text reads "Ticket 6".
     */
    override val title: String get() {
        return "Билет 6"
    }
    /**
     * IntRange is inclusive at both ends, so this covers the ten ids 1 through 10. These are
     * exactly the keys handled by the when in getQuestion. Adding or removing a question means
     * changing this range and the branches together; otherwise callers walking the range hit the
     * exception at the end of getQuestion.
     */
    override val questionIds = IntRange(1, 10)

    companion object {}

    /**
     * Looks up the id in a when used as a statement. Each matching branch returns from inside the
     * when, so control only falls through past it when no branch matched.
     */
    override fun getQuestion(id: Int): Question {
        when (id) {
            // The branch key is also written into question.id, so a returned question always
            // reports the id it was requested by.
            1 -> {
                val question = Question()
                question.id = 1
                question.text = "В каком порядке следует производить расчет опускного колодца?"
                // All ten questions set image and hint the same way, so no question here differs
                // from another in those two fields.
                question.image = ""
                question.hint = ""
                // Answers keep the order they are listed in. Their first argument is true for
                // exactly one entry in every list of this file. In this question that is the
                // second of five options, where the options list the same design steps in
                // different orders.
                question.answers = listOf(
                    Answer(false, "Рассчитывать отдельные конструктивные элементы оболочки, определять глубину колодца, наружные размеры (диаметр) колодца, толщину стенок оболочки"),
                    Answer(true, "Определять глубину колодца, наружные размеры (диаметр) колодца, толщину стенок оболочки, рассчитывать отдельные конструктивные элементы оболочки"),
                    Answer(false, "Рассчитывать отдельные конструктивные элементы оболочки, глубину колодца, определять наружные размеры (диаметр) колодца"),
                    Answer(false, "Не регламентируется"),
                    Answer(false, "Все ответы неверны"),
                )
                return question
            }
            // Four options; only the third carries true.
            2 -> {
                val question = Question()
                question.id = 2
                question.text = "Что запрещается при проектировании складов по хранению и переработке зерна?"
                question.image = ""
                question.hint = ""
                question.answers = listOf(
                    Answer(false, "Располагать у торца зданий тарных складов на первом этаже зарядную станцию для аккумуляторных погрузчиков"),
                    Answer(false, "Принимать сетку колонн 6 х 6 м и высоту этажей 4,8 м для многоэтажных складов тарных грузов"),
                    Answer(true, "Проектировать здания полохранилищ двухэтажными и располагать в них вспомогательные помещения"),
                    Answer(false, "Применять перекрытия складов тарных грузов сборно-монолитными с устройством монолитного железобетонного слоя поверх сборных железобетонных плит"),
                )
                return question
            }
            // Three zone options labelled I, II and III in the text itself. The entry flagged true
            // is the II zone, the second in the list.
            3 -> {
                val question = Question()
                question.id = 3
                question.text = "Какую зону бункера необходимо защищать шлакоситаллом или другими материалами?"
                question.image = ""
                question.hint = ""
                question.answers = listOf(
                    Answer(false, "I зону - участок, подвергающийся ударам потока сыпучего материала при загрузке бункера и истиранию при его разгрузке"),
                    Answer(true, "II зону - участок, подвергающийся истиранию сыпучим материалом в процессе разгрузки бункера"),
                    Answer(false, "III зону - не подвергающуюся износу"),
                )
                return question
            }
            // The options are numbers held as strings with a decimal comma, for example "1,3".
            // They are never parsed, so they compare only as text. The true flag is on "1,3", the
            // first entry.
            4 -> {
                val question = Question()
                question.id = 4
                question.text = "Какой следует принимать коэффициент надежности по нагрузке для давления сыпучих материалов на стены и днище силосов, бункеров и зерноскладов при расчете на прочность?"
                question.image = ""
                question.hint = ""
                question.answers = listOf(
                    Answer(true, "1,3"),
                    Answer(false, "1,4"),
                    Answer(false, "1,1"),
                    Answer(false, "1,2"),
                )
                return question
            }
            // Three options; the one flagged true is the third.
            5 -> {
                val question = Question()
                question.id = 5
                question.text = "Под каким углом должны предусматриваться пересечения кабельных эстакад с воздушными линиями электропередачи?"
                question.image = ""
                question.hint = ""
                question.answers = listOf(
                    Answer(false, "В зависимости от конструкции эстакад, но не более 45°"),
                    Answer(false, "Пересечение надземных коммуникаций не допускается"),
                    Answer(true, "Под углом не менее 30°"),
                )
                return question
            }
            // Five device options. The flag sits on the third, with all the conveyor and press
            // options set false.
            6 -> {
                val question = Question()
                question.id = 6
                question.text = "Какие из перечисленных устройств могут использоваться в качестве огнепреграждающих в составе системы локализации взрывов?"
                question.image = ""
                question.hint = ""
                question.answers = listOf(
                    Answer(false, "Цепной конвейер"),
                    Answer(false, "Закрытый ленточный конвейер"),
                    Answer(true, "Порционные весы"),
                    Answer(false, "Поворотные и распределительные устройства"),
                    Answer(false, "Пресс-грануляторы"),
                )
                return question
            }
            // The first three options each begin with "Только" (only) and name one data source.
            // The fourth, flagged true, is the one that covers all of them.
            7 -> {
                val question = Question()
                question.id = 7
                question.text = "Какие из перечисленных данных служат исходными для проектирования фундаментов машин с динамическими нагрузками?"
                question.image = ""
                question.hint = ""
                question.answers = listOf(
                    Answer(false, "Только техническая характеристика машины (наименование, тип, число оборотов в минуту, мощность, общая масса и масса движущихся частей, кинематическая схема оборудования с привязкой движущихся масс, скорость ударяющих частей и т.п.)"),
                    Answer(false, "Только данные о привязке проектируемого фундамента к конструкциям здания (сооружения), в частности, к его фундаментам, данные об особенностях здания (сооружения), в том числе о виде и расположении имеющихся в нем оборудования и коммуникаций"),
                    Answer(false, "Только чертежи габаритов фундамента в пределах расположения машины, элементов ее крепления, а также вспомогательного оборудования и коммуникаций с указанием расположения и размеров выемок, каналов и отверстий, размеров подливки и пр."),
                    Answer(true, "Все перечисленные, включая специальные требования к защите фундамента и его приямков от подземных вод, воздействия агрессивных сред, промышленных стоков, температурных воздействий и другие, вытекающие из специфики каждого вида машин"),
                )
                return question
            }
            // The question asks which statement does not conform, so it is phrased negatively. Of
            // the six statements, only the fifth carries true.
            8 -> {
                val question = Question()
                question.id = 8
                question.text = "Что из перечисленного не соответствует Правилам безопасности взрывопожароопасных производственных объектов хранения и переработки растительного сырья?"
                question.image = ""
                question.hint = ""
                question.answers = listOf(
                    Answer(false, "На нориях с высотой норийных труб не более 36 м взрыворазрядители следует устанавливать на головке нории или на обеих норийных трубах в любом месте по высоте нории, удобном для монтажа и обслуживания взрыворазрядителей"),
                    Answer(false, "На нориях с высотой норийных труб более 36 м взрыворазрядители следует устанавливать на головке нории (или на норийных трубах на расстоянии не более 1/3 высоты норийных труб от головки нории) и на обеих норийных трубах на расстоянии не более 1/3 высоты норийных труб от башмака нории в любом месте, удобном для монтажа и обслуживания взрыворазрядителей"),
                    Answer(false, "Установка взрыворазрядителя на крышке головки нории не должна приводить к обратной сыпи и попаданию продукта на предохранительную мембрану"),
                    Answer(false, "Взрыворазрядители на норийных трубах устанавливаются на фланцах входных патрубков таким образом, чтобы норийная лента не препятствовала выбросу продуктов взрывного горения и несгоревшей смеси"),
                    Answer(true, "На головке сдвоенной нории не допускается устанавливать общий для обеих частей нории взрыворазрядитель"),
                    Answer(false, "При установке взрыворазрядителей на норийных трубах объединение двух норийных труб одной нории допускается в месте расположения общего взрыворазрядителя"),
                )
                return question
            }
            // Four options; the true flag is on the first.
            9 -> {
                val question = Question()
                question.id = 9
                question.text = "На основании каких данных заполняются таблицы Технического паспорта взрывобезопасности?"
                question.image = ""
                question.hint = ""
                question.answers = listOf(
                    Answer(true, "По результатам обследования"),
                    Answer(false, "В соответствии с технологической схемой"),
                    Answer(false, "По результатам анализа технической документации на применяемые на опасном производственном объекте технические устройства"),
                    Answer(false, "На основании проектной документации"),
                )
                return question
            }
            // Also phrased negatively, asking which requirement is stated wrongly. The first
            // option is the one flagged true, and the fifth option is the same catch-all text as
            // the last option of question 1.
            10 -> {
                val question = Question()
                question.id = 10
                question.text = "Какое из перечисленных требований к устройству закромов для хранения сыпучих материалов указано неверно?"
                question.image = ""
                question.hint = ""
                question.answers = listOf(
                    Answer(true, "Стены с внутренней стороны и сверху должны быть защищены деревянными брусьями"),
                    Answer(false, "Полы закромов надлежит выполнять из камня грубого окола или грунтовыми"),
                    Answer(false, "При загрузке и выгрузке материалов грейферными кранами следует предусматривать буферный слой из хранимого материала внутри закромов толщиной не менее 0,3 м"),
                    Answer(false, "Стены закромов должны быть рассчитаны также на горизонтальное давление грунта с учетом временной нормативной нагрузки на поверхности земли интенсивностью не менее 20 кПа (2 тс/м²) при опорожненном закроме"),
                    Answer(false, "Все ответы неверны"),
                )
                return question
            }
        }
        // Reached only for an id with no branch, for example 0 or 11. The exception message is
        // just the id as text, so getQuestion(11) throws with message "11".
        throw IllegalStateException(id.toString())
    }
}
