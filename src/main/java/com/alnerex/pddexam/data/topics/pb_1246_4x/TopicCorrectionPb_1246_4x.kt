package com.alnerex.pddexam.data.topics.pb_1246_4x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionPb_1246_4x : MistakeQuestions()
