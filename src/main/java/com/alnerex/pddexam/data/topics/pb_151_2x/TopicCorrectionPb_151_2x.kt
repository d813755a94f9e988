package com.alnerex.pddexam.data.topics.pb_151_2x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionPb_151_2x : MistakeQuestions()
